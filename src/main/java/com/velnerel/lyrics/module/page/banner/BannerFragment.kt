/*
 * Runs a two-page guide carousel. It makes the status bar translucent with dark icons, binds
 * itself and its view model to the layout, and feeds the view model's banner list into a banner
 * view through a click-aware adapter. Taps move the flow forward: a tap on the first page shows
 * the second, and a tap on the second opens the main screen and closes the host activity.
 */
package com.velnerel.lyrics.module.page.banner

import android.content.Context
import android.os.Bundle
import com.welsalia.base.util.ActivityStarter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.velnerel.lyrics.data.adapter.SplashBannerAdapter
import com.velnerel.lyrics.data.bean.Banner
import com.velnerel.lyrics.databinding.FragmentBannerBinding
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.activity.MainActivity
import com.youth.banner.listener.OnPageChangeListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class BannerFragment : MYBaseFragment<FragmentBannerBinding, BannerViewModel>(),
    SplashBannerAdapter.OnBannerClickListener,
    OnPageChangeListener {

    /**
     * The getter is renamed on the JVM because a property called viewModel would otherwise compile
     * to a getViewModel() method that clashes with the getViewModel() override below.
     */
    @get:JvmName("bannerViewModel")
    private val viewModel: BannerViewModel by viewModel()

    lateinit var homeBannerAdapter: SplashBannerAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())


        binding.setLifecycleOwner(this)
        binding.page = this
        binding.viewModel = viewModel

        homeBannerAdapter = run {
            val ads: ArrayList<Banner> = viewModel.banners
            val context: Context = requireContext()
            SplashBannerAdapter(ads, context, this)
        }

        val indicator = binding.splashBanner.addBannerLifecycleObserver(this)
        indicator.setAdapter(homeBannerAdapter, false)
        // Auto loop is off, so the page changes only when onItemClick sets currentItem.
        binding.splashBanner.isAutoLoop(false)
        binding.splashBanner.addOnPageChangeListener(this)
    }

    companion object {

        const val START_INDEX = 0
    }

    override fun onItemClick(position: Int) {
        // Positions 0 and 1 match the two banners the view model adds, and any other position is
        // ignored.
        when (position) {
            START_INDEX -> {
                //点击
                binding.splashBanner.currentItem = 1
            }

            1 -> {
                //点击
                ActivityStarter(this).startActivity(MainActivity::class.java, null)
                // Finishing the host activity keeps back navigation from returning to the guide.
                requireActivity().finish()
            }
        }
    }

    override fun getViewModel(): BannerViewModel = viewModel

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
