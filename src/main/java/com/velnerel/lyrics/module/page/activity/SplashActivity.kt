/*
 * Splash screen that decides where the app goes after launch. On a cold launch, next() sends
 * first-time users to BannerFragment when the splash ad switch is on and everyone else to
 * MainActivity. The first launch is recorded in SharedPreferences named after the package. The
 * class also sets a translucent light status bar and supplies the layout, the splash ad id and the
 * interstitial placement keys.
 */
package com.velnerel.lyrics.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.velnerel.lyrics.R
import com.velnerel.lyrics.module.page.banner.BannerFragment

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {


    override fun getSplashAdId(): String = "YOUR_TOPON_SPLASH_ID"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    /**
     * A hot launch starts nothing and only finishes, since finish() runs on every path.
     */
    override fun next() {
        if (!isHotLaunch) {
            beforeNavigate()
            // The first-launch flag is read and cleared only while the switch is on, so with the
            // switch off a user still counts as first-launch on a later start.
            if (AdSwitchUtil.isSwitchOn("ad_switch_splash")) {
                val sharedPreferences = getSharedPreferences(packageName, MODE_PRIVATE)
                if (sharedPreferences.getBoolean("SP_IS_FIRST_LAUNCH", true)) {
                    val starter = ActivityStarter(this)
                    starter.bundle = null
                    starter.startFragment(BannerFragment::class.java)
                    sharedPreferences.edit().putBoolean("SP_IS_FIRST_LAUNCH", false).apply()
                } else ActivityStarter(this).startActivity(MainActivity::class.java, null)
            } else ActivityStarter(this).startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    /**
     * A single IntersAction groups every interstitial placement key under the INTERSTITIAL ad
     * type.
     */
    override fun getInterstitialAdList(): List<AhzySplashActivity.IntersAction>? {
        return listOf(
            AhzySplashActivity.IntersAction(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                "tab1_inter",
                "tab2_inter",
                "tab4_inter",
                "back_inter",
                "ad_inter_jin_jie",
                "ad_inter_jin_jie_result",
                "ad_inter_ai_create",
                "ad_inter_ai_zhineng_create",
                "ad_inter_ai_history"
            ),
        )
    }
}
