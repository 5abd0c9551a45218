package com.velnerel.lyrics.module.page

class ShowClearReloadLambda(private val fragment: ShowFragment) : () -> Unit {
    override fun invoke() {
        // Same clear-then-load order as ShowClearLoadLambda, with ShowReloadLambda as callback.
        fragment.n().text.value = ""
        fragment.n().load(ShowReloadLambda(fragment))
    }
}
