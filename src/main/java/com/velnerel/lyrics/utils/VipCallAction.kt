package com.velnerel.lyrics.utils

/** Runs the caller's action once the VIP page reports a purchase. */
class VipCallAction(private val loginCall: () -> Unit) : () -> Unit {
    override fun invoke() {
        loginCall()
    }
}
