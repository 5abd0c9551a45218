/*
 * Adapts a (String) -> Unit lambda to a LiveData Observer, passing each emitted value straight to
 * it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener

import androidx.lifecycle.Observer

class FunctionObserver(private val function: (String) -> Unit) : Observer<String> {


    override fun onChanged(t: String) {
        function(t)
    }
}
