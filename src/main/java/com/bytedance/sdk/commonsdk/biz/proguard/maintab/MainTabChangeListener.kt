package com.bytedance.sdk.commonsdk.biz.proguard.maintab

import android.widget.TabHost
import com.welsalia.common.CommonLib
import com.welsalia.common.util.AdHelper
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.AdCallbackAdapter
import com.velnerel.lyrics.module.page.activity.MainActivity

/**
 * Tab ids "0", "1" and "2" map to slots tab1_inter, tab2_inter and tab4_inter; any other id does
 * nothing.
 */
class MainTabChangeListener(val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> {
                val callback = Tab1InterCallback
                // The ad is shown only if the slot is enabled, vipCheck returns false and ads are
                // not disabled for this activity.
                if (AdHelper.isEnableAd("tab1_inter") && !AdHelper.vipCheck() && !CommonLib.isAdDisabled(activity)) {
                    InterstitialAdHelper2(activity, AdCallbackAdapter(callback))
                        .loadAndShow("YOUR_TOPON_INTERSTITIAL_ID")
                    // The callback is handed to the ad adapter instead, so returning keeps it from
                    // also running here.
                    return
                }
                callback.invoke()
            }

            "1" -> {
                val callback = Tab2InterCallback
                if (AdHelper.isEnableAd("tab2_inter") && !AdHelper.vipCheck() && !CommonLib.isAdDisabled(activity)) {
                    InterstitialAdHelper2(activity, AdCallbackAdapter(callback))
                        .loadAndShow("YOUR_TOPON_INTERSTITIAL_ID")
                    return
                }
                callback.invoke()
            }

            "2" -> {
                val callback = Tab4InterCallback
                if (AdHelper.isEnableAd("tab4_inter") && !AdHelper.vipCheck() && !CommonLib.isAdDisabled(activity)) {
                    InterstitialAdHelper2(activity, AdCallbackAdapter(callback))
                        .loadAndShow("YOUR_TOPON_INTERSTITIAL_ID")
                    return
                }
                callback.invoke()
            }
        }

    }

}
