// Stand-in for the ad SDK's (TopOn) interstitial ad: it shows no ad and calls its finish callback at once.
package com.welsalia.topon.module.interstitial

import android.app.Activity

class InterstitialAdHelper2(private val activity: Activity, private val onFinished: (() -> Unit)?) {
    fun show(placementId: String) {
        onFinished?.invoke()
    }
}
