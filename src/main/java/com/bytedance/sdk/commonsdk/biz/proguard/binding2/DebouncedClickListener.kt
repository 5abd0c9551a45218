/*
 * Forwards clicks and their view to a wrapped OnClickListener only when more than the minimum
 * interval has passed since the last forwarded click.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.binding2

import android.view.View

/**
 * 防抖动点击监听
 *
 * 防止视图短时间内多次点击
 */
class DebouncedClickListener(callBack: View.OnClickListener) : View.OnClickListener {

    private val delegate: View.OnClickListener = callBack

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
        // lastClickTime starts at 0, so the first click always passes; after that, gaps must
        // exceed 500 ms.
        val isInterval = currentTime - lastClickTime > (minInterval ?: 500)
        if (isInterval) {
            lastClickTime = currentTime
            delegate.onClick(v)
        }
    }
}
