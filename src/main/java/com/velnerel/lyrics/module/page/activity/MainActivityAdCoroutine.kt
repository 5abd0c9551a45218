package com.velnerel.lyrics.module.page.activity

import com.welsalia.common.j
import com.welsalia.common.util.a
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.b
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.g
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.delay

suspend fun MainActivity.MainActivityAdCoroutine() {
    delay(100)
    if (!a.c()) {
        val dialog: CommonBindDialog = com.bytedance.sdk.commonsdk.biz.proguard.qd.b.a(g.n)
        dialog.o(this)
        // If a.c() is false, the dialog shows for about 3000 ms and the function returns before
        // any interstitial is tried.
        delay(3000)
        dialog.dismiss()
        return
    }

    if (a.a("tab1_inter") && !a.b()){
        if (!j.J(this)){
            InterstitialAdHelper2.a(InterstitialAdHelper2(this, b(null)), "YOUR_TOPON_PLACEMENT_ID")
        }
    }
}
