// Stand-in for the ad SDK's (TopOn) splash ad: it shows no ad and goes on at once.
package com.welsalia.topon.module.splash

import android.app.Activity

class SplashAdHelper(private val activity: Activity) {
    fun show(placementId: String, onFinished: () -> Unit) {
        onFinished()
    }
}
