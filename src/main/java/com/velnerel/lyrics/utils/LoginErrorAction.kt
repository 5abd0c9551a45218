/*
 * Adapts loginError into a zero-argument function object that forwards each invocation to it.
 */
package com.velnerel.lyrics.utils

class LoginErrorAction(
    private val loginError: () -> Unit
) : () -> Unit {
    override fun invoke() {
        loginError()


    }
}
