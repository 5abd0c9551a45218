/*
 * Tracks the foreground activity through lifecycle callbacks. Each resume records the activity and
 * clears paused. It also cancels any pending DelayedPauseTask, so a resume within 500 ms of a
 * pause stops that task from running. Each pause sets paused and replaces any pending task with a
 * new one posted 500 ms later.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.arch

import android.app.Activity
import android.os.Handler

import androidx.annotation.CallSuper

import com.bytedance.sdk.commonsdk.biz.proguard.delay.DelayedPauseTask
import com.bytedance.sdk.commonsdk.biz.proguard.lifecycle.ActivityCallbackBase

abstract class ActivityResumeTracker : ActivityCallbackBase() {
    val handler = Handler()
    var currentActivity: Activity? = null
    var pendingPause: DelayedPauseTask? = null
    var resumedOnce = false

    var paused: Boolean = true

    @CallSuper
    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
        // resumedOnce is set only after this check, so onFirstResume runs once per tracker
        // instance.
        if (!resumedOnce) {
            onFirstResume(activity)
        }
        paused = false
        resumedOnce = true
        pendingPause?.let { handler.removeCallbacks(it) }
    }

    abstract fun onFirstResume(activity: Activity)

    @CallSuper
    final override fun onActivityPaused(activity: Activity) {
        paused = true
        pendingPause?.let { handler.removeCallbacks(it) }
        val r = DelayedPauseTask(1, this, activity)
        pendingPause = r
        handler.postDelayed(r, 500L)
    }
}
