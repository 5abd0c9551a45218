/*
 * Reports a banner click to the adapter's listener with the position captured when this listener
 * was created, not the item's current position.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.binding

import android.view.View

import com.velnerel.lyrics.data.adapter.SplashBannerAdapter

class SplashBannerClickListener(
    private val bannerAdapter: SplashBannerAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        bannerAdapter.listener.onItemClick(position)
    }
}
