/*
 * Runs a no-argument callback on click, dropping clicks that come within the minimum interval of
 * the last accepted one.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.binding2

import android.view.View

/**
 * 防抖动点击监听
 *
 * 防止视图短时间内多次点击
 */
class DebouncedClickCallback(callBack: () -> Unit) : View.OnClickListener {

    private val onClickAction = callBack

    /**
     * 最小间隔时间 `<= 0`取消间隔判断
     */
    val minInterval: Int? = null

    /**
     * 记录上次点击时间
     */
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // With minInterval null the gap is 500 ms: after a click at 1000, one at 1300 is dropped
        // and one at 1600 runs.
        val isInterval = currentTime - lastClickTime > (minInterval ?: 500)
        if (isInterval) {
            lastClickTime = currentTime
            onClickAction.invoke()
        }
    }
}
