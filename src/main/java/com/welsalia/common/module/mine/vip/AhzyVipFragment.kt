package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.bytedance.sdk.commonsdk.biz.proguard.vip.VipPayResultCallback
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.PayHelper
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * The VIP purchase page, opened for a result: a payment that went through closes it with
 * RESULT_OK; an unpaid one is reported and closes it with RESULT_CANCELED, as does leaving it.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /** The sign-in launcher of this page (for the sign-in link and goods that need a signed-in user). */
    val loginResultLauncher: Lazy<AhzyLoginActivity.LoginResultLauncherLifecycleObserver> = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(loginResultLauncher.value)
    }

    /** The colour of links in the page's text. */
    open fun linkColor(): Int = Color.parseColor("#FAB763")

    /** The pay service's answer for the selected good. */
    open fun onPayResult(success: Boolean, message: String?) {
        getViewModel().hideLoading()
        val activity = activity ?: return
        if (success) {
            activity.setResult(Activity.RESULT_OK)
        } else {
            ToastUtils2.show(activity, message ?: "支付失败")
            activity.setResult(Activity.RESULT_CANCELED)
        }
        activity.finish()
    }

    /**
     * Holds a launcher of the VIP page in [registry], registered when its owner is created: the
     * page's result runs [successCallback] (RESULT_OK) or [failureCallback], once.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var successCallback: (() -> Unit)? = null
        var failureCallback: (() -> Unit)? = null
        lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register(
                "vip_result#" + System.identityHashCode(this), owner,
                ActivityResultContracts.StartActivityForResult(), VipPayResultCallback(this)
            )
        }
    }

    companion object {
        /** Signs an Alipay renewal (auto-pay) agreement for the selected good. */
        @JvmStatic
        fun startRenewal(fragment: AhzyVipFragment<*, *>) {
            renew(fragment, false)
        }

        /** The same for a renewal good of scene "0" (renewal signed together with the first payment). */
        @JvmStatic
        fun startSceneZeroRenewal(fragment: AhzyVipFragment<*, *>) {
            renew(fragment, true)
        }

        private fun renew(fragment: AhzyVipFragment<*, *>, sceneZero: Boolean) {
            val good = fragment.getViewModel().selectedGood.value?.goodInfo ?: return
            fragment.getViewModel().showLoading()
            PayHelper.startRenewal(fragment.requireActivity(), good, sceneZero, VipPayCallback(fragment))
        }
    }
}
