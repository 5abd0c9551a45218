/*
 * Adapts a Kotlin function into a LiveData Observer that forwards each changed value unchanged.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.vip

import androidx.lifecycle.Observer

class FunctionObserverAdapter(val function: Function1<Any?, Unit>) : Observer<Any?> {
    public override fun onChanged(value: Any?) {
        function(value)
    }
}
