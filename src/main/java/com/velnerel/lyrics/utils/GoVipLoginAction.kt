/*
 * Runs loginCall at once for members. Otherwise it shows a toast and attaches a view-less
 * fragment. It registers an activity-result launcher on that fragment, handing vipCall and
 * vipError to FragmentResultCallback, and opens VipFragment's page through launchVipPage.
 */
package com.velnerel.lyrics.utils

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.commonsdk.biz.proguard.loginresult.FragmentResultCallback
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.velnerel.lyrics.module.page.mine.vip.VipFragment
import com.welsalia.common.VipManager
import com.welsalia.common.module.mine.vip.launchVipPage

class GoVipLoginAction(
    private val activity: FragmentActivity,
    private val loginCall: () -> Unit,
    private val loginError: () -> Unit
) : () -> Unit {
    private val mIsGoVip = true
    override fun invoke() {
        if (mIsGoVip) {
            val vipError = { loginError() }
            val vipCall = { loginCall() }
            if (!VipManager.isVip(activity)) {
                // The toast tells the user the feature needs membership before the VIP page opens.
                ToastUtils2.show(activity, "该功能需要会员")
                // A headless fragment receives the result of the membership screen
                val supportFragmentManager = activity.supportFragmentManager
                val fragment = Fragment()
                supportFragmentManager.beginTransaction().add(fragment, "vipActivityResultFragment").commit()
                // A launcher must be registered before its fragment reaches CREATED. commit() only
                // schedules the add, so registering right after it is still in time.
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    FragmentResultCallback(fragment, supportFragmentManager, vipCall, vipError)
                )
                // launchWhenCreated holds the page launch until the fragment is created, which
                // happens after the launcher is registered.
                fragment.lifecycleScope.launchWhenCreated(
                    launchVipPage(launcher, activity, VipFragment::class.java, null, null)
                )
            } else {
                vipCall()
            }
        } else {
            loginCall()
        }
    }
}
