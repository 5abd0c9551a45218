package com.velnerel.lyrics.module.page.banner

import android.content.Context
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.a
import com.bytedance.sdk.commonsdk.biz.proguard.ld.j
import com.velnerel.lyrics.data.adapter.SplashBannerAdapter
import com.velnerel.lyrics.data.bean.Banner
import com.velnerel.lyrics.databinding.FragmentBannerBinding
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.activity.MainActivity
import com.youth.banner.listener.OnPageChangeListener

class BannerFragment : MYBaseFragment<FragmentBannerBinding, BaseViewModel>(),
    SplashBannerAdapter.OnBannerClickListener,
    OnPageChangeListener {

    private val viewModel: BannerViewModel by lazy(LazyThreadSafetyMode.NONE) {
        com.bytedance.sdk.commonsdk.biz.proguard.ef.b.a(
            this,
            null,
            { com.bytedance.sdk.commonsdk.biz.proguard.cf.a(viewModelStore) },
            BannerViewModel::class,
            null
        )
    }

    lateinit var homeBannerAdapter: SplashBannerAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        j.g(requireActivity())
        j.f(requireActivity())


        g().setLifecycleOwner(this)
        g().page = this
        g().viewModel = viewModel

        homeBannerAdapter = run {
            val ads: ArrayList<Banner> = viewModel.banners
            val context: Context = requireContext()
            SplashBannerAdapter(ads, context, this)
        }

        val indicator = g().splashBanner.addBannerLifecycleObserver(this)
        indicator.setAdapter(homeBannerAdapter, false)
        g().splashBanner.isAutoLoop(false)
        g().splashBanner.addOnPageChangeListener(this)
    }

    companion object {

        const val START_INDEX = 0
    }

    override fun onItemClick(position: Int) {
        when (position) {
            START_INDEX -> {
                //点击
                g().splashBanner.currentItem = 1
            }

            1 -> {
                //点击
                a(this).startActivity(MainActivity::class.java, null)
            }
        }
    }

    override fun n(): BaseViewModel = viewModel

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {

    }

    override fun onPageSelected(position: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }
}
