/*
 * Serves two roles depending on the owner passed in. As an activity result callback, the owner is
 * the VIP fragment's result observer: a result code of -1 runs its success callback, any other
 * code runs its failure callback, and both callbacks are then cleared. As a payment callback, the
 * outcome is logged and forwarded to the owner as a three-argument function.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.vip

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bytedance.sdk.commonsdk.biz.proguard.logging.LogUtils2
import com.fuiou.pay.sdk.FUPayCallBack

class VipPayResultCallback(val owner: Any) : ActivityResultCallback<ActivityResult>, FUPayCallBack {
    public override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == -1) {
            (owner as AhzyVipFragment.VipResultLauncherLifecycleObserver).successCallback?.invoke()
        } else {
            (owner as AhzyVipFragment.VipResultLauncherLifecycleObserver).failureCallback?.invoke()
        }
        // Callbacks are one-shot, so clear them after the result has been delivered
        (owner as AhzyVipFragment.VipResultLauncherLifecycleObserver).apply {
            successCallback = null
            failureCallback = null
        }
    }

    /**
     * The log prefix differs by outcome. Afterwards, all three values go to the owner, which must
     * then be a function; code must not be null.
     */
    public override fun payResultCallBack(isSuccess: Boolean, message: String?, code: String?) {
        if (isSuccess) {
            LogUtils2.PayLogger.log("fuioypay, isSuccess: " + isSuccess + ", message: " + message + ", code: " + code)
        } else {
            LogUtils2.PayLogger.log("pay, isSuccess: " + isSuccess + ", message: " + message + ", code: " + code)
        }
        (owner as Function3<Boolean, String?, String, Unit>).invoke(isSuccess, message, code!!)
    }
}
