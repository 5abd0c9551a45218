/*
 * Feeds the banner widget one full-size page per Banner in the list. onCreateHolder inflates a
 * page without attaching it, and onBindView binds the page's data and gives its button a
 * SplashBannerClickListener holding this adapter and the page position; the adapter's public
 * listener is the receiver of that position.
 */
package com.velnerel.lyrics.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.binding.SplashBannerClickListener
import com.velnerel.lyrics.data.bean.Banner
import com.velnerel.lyrics.databinding.ItemSplashBannerBinding
import com.youth.banner.adapter.BannerAdapter

/** The guide's pages: each binds item_splash_banner, and its button reports the page's position. */
class SplashBannerAdapter(
    banners: ArrayList<Banner>,
    private val context: Context,
    val listener: OnBannerClickListener
) : BannerAdapter<Banner, SplashBannerAdapter.Holder>(banners) {

    interface OnBannerClickListener {
        fun onItemClick(position: Int)
    }

    class Holder(val binding: ItemSplashBannerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemSplashBannerBinding.inflate(LayoutInflater.from(context), parent, false)
        /**
         * These MATCH_PARENT params replace the ones from inflate so each page fills the banner,
         * whatever size the inflated root declared.
         */
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return Holder(binding)
    }

    override fun onBindView(holder: Holder, data: Banner, position: Int, size: Int) {
        holder.binding.item = data
        holder.binding.btnBanner.setOnClickListener(SplashBannerClickListener(this, position))
        // Applies the new item at once rather than on the next frame, so a recycled page does not
        // briefly show the previous Banner.
        holder.binding.executePendingBindings()
    }
}
