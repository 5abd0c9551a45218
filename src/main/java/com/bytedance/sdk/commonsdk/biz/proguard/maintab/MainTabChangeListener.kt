/*
 * Tab change listener for the main activity that may show an interstitial ad on switching to tab
 * "0", "1" or "2". Each tab has its own ad switch key and callback; the ad is shown only when that
 * key is enabled, ads are not suppressed and the user is not VIP, and otherwise the callback runs
 * at once. Other tab ids do nothing.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.maintab

import android.widget.TabHost
import com.welsalia.common.VipManager
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.velnerel.lyrics.module.page.activity.MainActivity

class MainTabChangeListener(val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> {
                val callback = Tab1InterCallback
                if (AdOptionUtil.isAdEnabled("tab1_inter") && !AdOptionUtil.isAdSuppressed() && !VipManager.isVip(activity)) {
                    // The callback is handed to the ad helper instead, and return skips the direct
                    // invoke below.
                    InterstitialAdHelper2(activity, callback)
                        .show("YOUR_TOPON_INTERSTITIAL_ID")
                    return
                }
                callback.invoke()
            }

            "1" -> {
                val callback = Tab2InterCallback
                if (AdOptionUtil.isAdEnabled("tab2_inter") && !AdOptionUtil.isAdSuppressed() && !VipManager.isVip(activity)) {
                    InterstitialAdHelper2(activity, callback)
                        .show("YOUR_TOPON_INTERSTITIAL_ID")
                    return
                }
                callback.invoke()
            }

            "2" -> {
                // Tab id "2" uses the tab4 key and callback.
                val callback = Tab4InterCallback
                if (AdOptionUtil.isAdEnabled("tab4_inter") && !AdOptionUtil.isAdSuppressed() && !VipManager.isVip(activity)) {
                    InterstitialAdHelper2(activity, callback)
                        .show("YOUR_TOPON_INTERSTITIAL_ID")
                    return
                }
                callback.invoke()
            }
        }

    }

}
