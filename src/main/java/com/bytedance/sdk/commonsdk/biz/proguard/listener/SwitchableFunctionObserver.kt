/*
 * Observer that forwards each emitted String to the given lambda. Type 0 and every other type both
 * call function(t) the same way, so type does not change the result.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener

import androidx.lifecycle.Observer

class SwitchableFunctionObserver(
    private val type: Int,
    private val function: (String) -> Unit
) : Observer<String> {

    override fun onChanged(t: String) {
        when (type) {
            0 -> {
                function(t)
            }

            else -> {
                function(t)
            }
        }
    }
}
