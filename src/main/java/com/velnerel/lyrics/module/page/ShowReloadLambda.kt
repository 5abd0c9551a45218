/*
 * Scrolls the ShowFragment to the bottom when invoked.
 */
package com.velnerel.lyrics.module.page

class ShowReloadLambda(private val fragment: ShowFragment) : () -> Unit {
    override fun invoke() = fragment.scrollToBottom()
}
