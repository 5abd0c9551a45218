/*
 * Base activity for screens with a view model. It disables swipe-back, colors the navigation bar
 * light grey, makes the status bar translucent with dark icons, and registers two observers that
 * carry login and member-page results. Subclasses cannot override onCreate, onPause or onResume.
 */
package com.velnerel.lyrics.module.base

import android.graphics.Color
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.topon.module.common.PageState
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun isSwipeBackEnabled(): Boolean = false

    // 登录、会员页面结果回调的生命周期观察者
    val loginResultLauncherObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry) }
    /**
     * Each observer is created lazily on first read, which onCreate does when it adds them to the
     * lifecycle. Both are therefore built on this activity's result registry before any caller
     * launches through them.
     */
    val vipResultLauncherObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry) }

    init {
        val pageState = PageState.FOREGROUND
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.navigationBarColor = Color.parseColor("#F3F3F3")

        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        lifecycle.addObserver(loginResultLauncherObserver)
        lifecycle.addObserver(vipResultLauncherObserver)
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
