/*
 * Walks the app's launch path under Robolectric, one activity at a time. After idling the main
 * looper, it takes the intent the current activity started, builds and sets up that activity, and
 * prints its screen texts. An activity hosting BannerFragment is first clicked through, page
 * button by page button, until it starts something. The walk ends when an activity starts nothing,
 * and stopKoin then clears the global Koin context.
 */
package com.velnerel.lyrics

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velnerel.lyrics.data.adapter.SplashBannerAdapter
import com.velnerel.lyrics.module.page.activity.SplashActivity
import com.velnerel.lyrics.module.page.banner.BannerFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app from its launcher as a user would, walks the first-launch guide with its buttons,
 * and prints each screen reached: the activity and the texts shown. Run by the README's start
 * command; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        // setup() takes SplashActivity through create, start and resume before the walk begins.
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        while (true) {
            ShadowLooper.idleMainLooper()
            // nextStartedActivity removes the intent it returns, so each started activity is
            // followed once. Null means the screen stayed put, which ends the walk.
            val next: Intent = shadowOf(activity).nextStartedActivity ?: break
            // The class comes from the explicit intent's component. The intent is passed on so
            // that its extras reach the new activity.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            ShadowLooper.idleMainLooper()
            print(activity)
            // Any other activity is only printed, and the loop goes on to whatever it started.
            val guide = (activity as? FragmentContainActivity)?.fragment as? BannerFragment ?: continue
            // peek leaves the intent queued, so the outer loop's next take still finds the
            // activity the last click started.
            while (shadowOf(activity).peekNextStartedActivity() == null) {
                val pager = guide.binding.splashBanner.viewPager2
                // ViewPager2's first child is its inner RecyclerView. The holder at currentItem is
                // the page on screen.
                val recycler = pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView
                (recycler.findViewHolderForAdapterPosition(pager.currentItem) as SplashBannerAdapter.Holder).binding.btnBanner.performClick()
                ShadowLooper.idleMainLooper()
            }
        }
        stopKoin()
    }

    private fun print(activity: Activity) {
        println("== ${activity.javaClass.simpleName}")
        // Dialogs have their own windows, outside the activity's decor view, so their roots are
        // read too.
        val roots = listOf(activity.window.decorView) +
            org.robolectric.shadows.ShadowDialog.getShownDialogs().mapNotNull { it.window?.decorView }
        roots.forEach { texts(it).forEach { text -> println("   $text") } }
        // Robolectric's TabHost keeps the tab specs, not the tab bar's views
        val tabHost = activity.findViewById<android.widget.TabHost?>(android.R.id.tabhost) ?: return
        // Tags "0" to "2" are tried, and a missing spec is dropped.
        val tabs = (0 until 3).mapNotNull { shadowOf(tabHost).getSpecByTag("$it") }
        println("   tabs: " + tabs.joinToString(" | ") { texts(shadowOf(it).indicatorAsView).joinToString(" ") })
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // Blank text falls back to the hint in brackets, so an empty field with hint Name prints
        // [Name]. A view with neither adds nothing, and a hidden view is skipped with all its
        // children.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() } ?: view.hint?.let { "[$it]" })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
