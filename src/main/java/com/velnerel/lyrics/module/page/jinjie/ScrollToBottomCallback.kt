/*
 * Sets the result fragment's scrollLayout vertical scroll position to the layout's height when
 * invoked.
 */
package com.velnerel.lyrics.module.page.jinjie

class ScrollToBottomCallback(private val fragment: JinJieCreateResultFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.scrollLayout.scrollTo(0, fragment.binding.scrollLayout.height)
    }
}
