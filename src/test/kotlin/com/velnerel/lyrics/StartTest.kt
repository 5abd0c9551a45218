/*
 * Checks the launch flow under Robolectric by building each activity from the intent the previous
 * one started, then asserting on the class names, prefs and fragments that result. The first test
 * runs splash, guide and main in order. The second builds SplashActivity twice, because the first
 * build uses up the first launch. The third inflates one guide page on its own. Koin is stopped
 * after every test.
 */
package com.velnerel.lyrics

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.velnerel.lyrics.data.adapter.SplashBannerAdapter
import com.velnerel.lyrics.databinding.ActivityMainBinding
import com.velnerel.lyrics.databinding.ItemSplashBannerBinding
import com.velnerel.lyrics.module.page.HomeFragment
import com.velnerel.lyrics.module.page.WorkFragment
import com.velnerel.lyrics.module.page.activity.MainActivity
import com.velnerel.lyrics.module.page.activity.SplashActivity
import com.velnerel.lyrics.module.page.banner.BannerFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.youth.banner.Banner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun tearDown() = stopKoin().let { }

    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun firstLaunchWalksTheGuideIntoMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Splash finishes itself within setup(), once it has picked the next screen.
        assertTrue(splash.isFinishing)
        val guideIntent = shadowOf(splash).nextStartedActivity
        assertEquals(FragmentContainActivity::class.java.name, guideIntent.component!!.className)
        // With true as the default, a missing key would fail the assertion, so splash must already
        // have written the first-launch flag as false.
        assertFalse(context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getBoolean("SP_IS_FIRST_LAUNCH", true))

        val guide = Robolectric.buildActivity(FragmentContainActivity::class.java, guideIntent).setup().get()
        val banner = (guide.fragment as BannerFragment).binding.splashBanner
        pageButton(banner).performClick()
        // Idling runs what the click posted before the current item is read.
        ShadowLooper.idleMainLooper()
        assertEquals(1, banner.currentItem)
        pageButton(banner).performClick()
        // No idle comes before this check, so the click on the second page starts MainActivity at
        // once.
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun laterLaunchOpensMainAndATabTapShowsWork() {
        // This first run uses up the first launch, so the next splash goes straight to
        // MainActivity.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val mainIntent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, mainIntent.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, mainIntent).setup().get()
        ShadowLooper.idleMainLooper()
        val tabs = (main.mViewBinding as ActivityMainBinding).tabhost
        // Robolectric's TabHost keeps the tab specs, not the tab bar's views
        val titles = (0..2).map { i -> texts(shadowOf(tabs).getSpecByTag("$i").let { shadowOf(it).indicatorAsView }) }
        // Only the first text of each tab indicator is compared.
        assertEquals(listOf("首页", "工作", "我的"), titles.map { it.first() })
        // Fragments are tagged by tab index, so Home is "0" and Work is "1".
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is HomeFragment)

        tabs.currentTab = 1
        // Idling lets the tab switch's fragment change take effect before Work is looked up.
        ShadowLooper.idleMainLooper()
        val work = main.supportFragmentManager.findFragmentByTag("1")
        assertTrue(work is WorkFragment && work.isVisible)
    }

    @Test
    fun aGuidePageBoundBeforeItsItem_showsNoImage() {
        val page = ItemSplashBannerBinding.inflate(LayoutInflater.from(context))
        // No item is set on the binding, so its expressions run with null data and leave the image
        // without a background.
        page.executePendingBindings()
        assertNull(page.iv1.background)
    }

    /** The button of the banner page now shown. */
    private fun pageButton(banner: Banner<*, *>): android.view.View {
        val pager = banner.viewPager2
        val recycler = pager.getChildAt(0) as RecyclerView
        // The !! fails the test if the current page has no laid-out holder.
        val holder = recycler.findViewHolderForAdapterPosition(pager.currentItem)!!
        return (holder as SplashBannerAdapter.Holder).binding.btnBanner
    }

    /**
     * Unlike StartApp's helper, this one keeps hidden views and blank texts.
     */
    private fun texts(view: android.view.View): List<String> =
        if (view is TextView) listOf(view.text.toString())
        else if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else emptyList()
}
