/*
 * Base fragment for screens with a view model. Lazy loading is off, and once the host activity
 * exists the status bar is made translucent with light-mode icons. onPause and onResume are final.
 */
package com.velnerel.lyrics.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun isLazyLoadEnabled(): Boolean = false

    /**
     * Runs in onActivityCreated so that an activity is attached when the status bar is styled.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The light mode first receives the nullable activity, then translucent and light mode
        // run with requireActivity, which throws when detached.
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
    }

    init {
        val pageState = PageState.FOREGROUND
    }

    final override fun onPause() {
        super.onPause()
        val pageState = PageState.FOREGROUND
    }

    final override fun onResume() {
        super.onResume()
        val pageState = PageState.FOREGROUND
    }
}
