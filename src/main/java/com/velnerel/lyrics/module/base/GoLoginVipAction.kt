/*
 * Gates a member-only action. A member gets the success callback at once. Anyone else sees a toast
 * and is sent to the member page through the host's result observer, with no-op handlers for both
 * outcomes.
 */
package com.velnerel.lyrics.module.base

import android.content.Intent
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.VipManager
import com.bytedance.sdk.commonsdk.biz.proguard.logging.LogUtils2
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.velnerel.lyrics.module.page.mine.vip.VipFragment
import kotlin.jvm.internal.Lambda

internal class GoLoginVipAction(
    private val host: MYBaseActivity<ViewBinding, BaseViewModel>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val vipObserver = host.vipResultLauncherObserver
        val failCallback = GoLoginCallback1
        val successCallback = GoLoginCallback2
        // 非会员时提示并打开会员页
        if (!VipManager.isVip(host)) {
            ToastUtils2.show(host, "会员无广告使用全部功能")
            // A stored success handler means a member page is already open, so only a log line is
            // written and no second page is started.
            if (vipObserver.successCallback != null) {
                LogUtils2.PayLogger.log("please wait for the topup result")
            } else {
                // Handlers are stored on the observer before launch; this non-null success handler
                // is what the check above reads as a pending page.
                vipObserver.successCallback = successCallback
                vipObserver.failureCallback = failCallback
                val intent = Intent(host, FragmentContainActivity::class.java)
                intent.putExtra("INTENT_FRAGMENT_NAME", VipFragment::class.java.name)
                vipObserver.launcher.launch(intent)
            }
        } else {
            successCallback()
        }
    }
}
