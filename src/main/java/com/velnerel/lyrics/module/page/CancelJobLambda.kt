/*
 * Cancels the fragment's loadJob, if any, and clears that reference.
 */
package com.velnerel.lyrics.module.page

class CancelJobLambda(private val fragment: UpFragment) : () -> Unit {
    override fun invoke() {
        fragment.loadJob?.cancel()
        fragment.loadJob = null
    }
}
