/*
 * Maps a numeric option index to its styleOptions label and stores it in type.
 */
package com.velnerel.lyrics.module.page.jinjie

class StyleSelectAction(private val fragment: JinJieCreateFragment) : (Any) -> Unit {
    override fun invoke(option: Any) {
        fragment.getViewModel().type.value = fragment.getViewModel().styleOptions[(option as Number).toInt()]
    }
}
