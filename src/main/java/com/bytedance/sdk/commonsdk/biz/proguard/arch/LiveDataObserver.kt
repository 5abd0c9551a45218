/*
 * Dispatches each observed value by kind. Kind 0 casts the target to BaseVMActivity and passes the
 * value to onPageStateChanged as a PageState2. Any other kind passes the value unchanged to a
 * one-argument function target.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.arch

import androidx.lifecycle.Observer

import com.welsalia.base.arch.BaseVMActivity

import kotlin.jvm.functions.Function1

/**
 * LiveData observer shared by several screens.
 * kind = 0 -> BaseVMActivity observer, other -> Function1 observer
 */
class LiveDataObserver(
    private val target: Any,
    private val kind: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val a = target as BaseVMActivity
                // A null value throws here, because the cast is to a non-null type.
                a.onPageStateChanged(value as PageState2)
            }
            else -> {
                val f = target as Function1<Any?, *>
                f.invoke(value)
            }
        }
    }
}
