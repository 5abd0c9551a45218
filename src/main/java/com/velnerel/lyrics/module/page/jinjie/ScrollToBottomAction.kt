/*
 * When invoked, scrolls the result fragment's scrollLayout to a y offset equal to its own height.
 */
package com.velnerel.lyrics.module.page.jinjie

class ScrollToBottomAction(private val fragment: JinJieCreateResultFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.scrollLayout.scrollTo(0, fragment.binding.scrollLayout.height)
    }

}
