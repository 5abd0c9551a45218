package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.SplashAdHelper

/**
 * The launcher's base: it shows the layout, runs the splash ad of getSplashAdId() and then calls
 * next(). A launch that comes back to a running task (a hot launch) only finishes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** The interstitial ads to load ahead: one ad type, several slots. */
    class IntersAction(val type: TopOnGlobalCallBack.AdType, vararg val slots: String)

    var isHotLaunch = false
        private set

    companion object {
        /** Set by a launch that brings a running app back to the front. */
        const val EXTRA_HOT_LAUNCH = "isHotLaunch"
    }

    abstract fun getSplashAdId(): String

    abstract fun getLayoutId(): Int

    abstract fun next()

    open fun getInterstitialAdList(): List<IntersAction>? = null

    /** Called once before next() leaves the splash. */
    open fun beforeNavigate() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isHotLaunch = intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false)
        setContentView(getLayoutId())
        SplashAdHelper(this).show(getSplashAdId()) { next() }
    }
}
