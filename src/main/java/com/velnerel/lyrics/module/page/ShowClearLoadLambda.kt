/*
 * Empties resultText, then calls generateLyrics with a callback that scrolls the fragment to the
 * bottom.
 */
package com.velnerel.lyrics.module.page

class ShowClearLoadLambda(private val fragment: ShowFragment) : () -> Unit {
    override fun invoke() {
        fragment.getViewModel().resultText.value = ""
        fragment.getViewModel().generateLyrics(ShowRefreshLambda(fragment))
    }
}
