package com.bytedance.sdk.commonsdk.biz.proguard.authflow

/**
 * When the last guarded click happened (ms since the epoch); shared by every screen that checks
 * for fast repeated clicks.
 */
object ClickTimeHolder {
    var lastClickTime: Long = 0
}
