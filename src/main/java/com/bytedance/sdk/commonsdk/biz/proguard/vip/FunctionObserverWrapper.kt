/*
 * Wraps a function as a LiveData Observer, passing every emitted value straight to it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.vip

import androidx.lifecycle.Observer

class FunctionObserverWrapper(val function: Function1<Any?, Unit>) : Observer<Any?> {
    public override fun onChanged(value: Any?) {
        function(value)
    }
}
