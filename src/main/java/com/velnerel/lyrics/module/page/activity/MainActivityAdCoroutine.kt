/*
 * Waits 100 ms, then, if ads are off, shows a bind dialog and stops. Otherwise it shows a
 * tab1_inter interstitial, but only when that slot is enabled, ads are not suppressed and the user
 * is not VIP.
 */
package com.velnerel.lyrics.module.page.activity

import com.welsalia.common.VipManager
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.BindDialogConfigurer
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DialogBuilder
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.delay

suspend fun MainActivity.MainActivityAdCoroutine() {
    // The delay comes before any ad option is read, so this must be called from a coroutine.
    delay(100)
    if (!AdOptionUtil.isAdOn()) {
        val dialog: CommonBindDialog = DialogBuilder.bindDialog(BindDialogConfigurer)
        dialog.showDialog(this)
        // If AdOptionUtil.isAdOn() is false, the dialog shows for about 3000 ms and the function returns before
        // any interstitial is tried.
        delay(3000)
        dialog.dismiss()
        return
    }

    if (AdOptionUtil.isAdEnabled("tab1_inter") && !AdOptionUtil.isAdSuppressed()){
        if (!VipManager.isVip(this)){
            InterstitialAdHelper2(this, null).show("YOUR_TOPON_PLACEMENT_ID")
        }
    }
}
