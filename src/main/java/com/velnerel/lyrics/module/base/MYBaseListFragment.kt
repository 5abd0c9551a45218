/*
 * Base list fragment with lazy loading disabled; after its activity is created, it passes that
 * activity, which may be null, to two calls. Subclasses cannot override either method.
 */
package com.velnerel.lyrics.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.ld.j

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    final override fun isLazyLoadEnabled(): Boolean = false

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        j.f(activity)
        j.g(activity)
    }
}
