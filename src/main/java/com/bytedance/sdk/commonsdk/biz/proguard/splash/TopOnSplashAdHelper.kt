/*
 * Wraps a TopOn ATSplashAd for one activity. The constructor stores the activity, lifecycle owner
 * and skip info, and hands itself to a SplashLifecycleObserver on the owner's lifecycle. It then
 * builds the ad with a SplashAdCallback bound to this helper and the listener, attaches a source
 * status listener, enters the placement's ad scenario and marks loading as started. reloadAd loads
 * again only while needsReload is true.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.splash

import android.app.Activity
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.welsalia.topon.module.splash.SplashLifecycleObserver
import com.welsalia.topon.module.splash.TopOnSplashAdActivity
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashSkipInfo

class TopOnSplashAdHelper(mActivity: Activity, mLifecycleOwner: LifecycleOwner, mPlacementId: String, mTimeoutMillis: Int, listener: TopOnSplashAdActivity.SplashAdListener, skipInfo: ATSplashSkipInfo?) {
    val activity: Activity

    val lifecycleOwner: LifecycleOwner

    var adContainer: ViewGroup? = null

    var isLoading: Boolean

    var needsReload: Boolean = false

    val splashAd: ATSplashAd

    val skipInfo: ATSplashSkipInfo?

    init {
        this.activity = mActivity
        this.lifecycleOwner = mLifecycleOwner
        this.skipInfo = skipInfo
        this.lifecycleOwner.getLifecycle().addObserver(SplashLifecycleObserver(this))

        val atSplashAd = ATSplashAd(mActivity, mPlacementId, SplashAdCallback(this, listener), mTimeoutMillis, "")
        atSplashAd.setAdSourceStatusListener(SplashSourceStatusListener())
        this.splashAd = atSplashAd

        ATSplashAd.entryAdScenario(mPlacementId, null)
        this.isLoading = true
    }

    // Loads the ad again only when a reload has been requested
    fun reloadAd() {
        if (this.needsReload) {
            // Clearing the flag first means each reload request triggers at most one loadAd call.
            this.needsReload = false
            this.isLoading = false
            this.splashAd.loadAd()
        }
    }
}
