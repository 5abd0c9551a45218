// Stand-in for the pay SDKs (WeChat Pay, Alipay and Alipay renewal agreements) and the order server:
// no order is placed and no network is used. Every payment answers unpaid; only a test's own call
// may set `paid`. A paid answer makes the signed-in user a member, as the server would.
package com.welsalia.common

import android.app.Activity
import android.content.Context
import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.GoodInfo

object PayHelper {

    /** Whether payments go through: false unless a test sets it. */
    @VisibleForTesting
    @JvmStatic
    var paid = false

    /** Readies the pay SDKs before a payment; the stand-in has nothing to ready. */
    @JvmStatic
    fun prepare() {
    }

    /** Signs an Alipay renewal agreement for [good] (with its first payment when [sceneZero]). */
    @JvmStatic
    fun startRenewal(activity: Activity, good: GoodInfo, sceneZero: Boolean, callback: (Boolean, String?) -> Unit) {
        answer(activity, callback)
    }

    /** Gives [callback] the pay service's answer. */
    internal fun answer(context: Context, callback: (Boolean, String?) -> Unit) {
        if (paid) {
            UserSession.getUser(context)?.let { UserSession.saveUser(context, it.copy(mStatus = true)) }
            callback(true, null)
        } else {
            callback(false, "支付失败")
        }
    }
}
