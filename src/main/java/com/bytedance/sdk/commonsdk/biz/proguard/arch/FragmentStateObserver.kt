/*
 * Passes each observed value to the fragment's onPageStateChanged. A null or non-PageState2 value
 * throws at the cast.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.arch

import androidx.lifecycle.Observer

import com.welsalia.base.arch.BaseVMFragment

class FragmentStateObserver(
    private val fragment: BaseVMFragment
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        fragment.onPageStateChanged(value as PageState2)
    }
}
