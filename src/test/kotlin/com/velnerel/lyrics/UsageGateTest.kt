/*
 * Drives the creation gate on Home through a held ActivityController. Each test types a need,
 * clicks start, and then reads the latest toast and the activity MainActivity started. The outcome
 * depends on shared static state: LocalApiService.freeCount, which getAppConfig reports;
 * AppScope.freeCount; and the user saved in UserSession. tearDown resets all three, along with the
 * activity and Koin. A VIP page's result is played back into MainActivity with receiveResult, so
 * its result callback runs.
 */
package com.velnerel.lyrics

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.api.LocalApiService
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.AppScope
import com.bytedance.sdk.commonsdk.biz.proguard.util.PrefsUtils
import com.velnerel.lyrics.module.login.LoginActivity
import com.velnerel.lyrics.module.page.HomeFragment
import com.velnerel.lyrics.module.page.ShowFragment
import com.velnerel.lyrics.module.page.activity.MainActivity
import com.velnerel.lyrics.module.page.mine.vip.VipFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * The usage gate of a creation from the Home tab of MainActivity: a free use, else sign-in, then
 * the VIP page, whose unpaid purchase runs the caller's failure action.
 */
@RunWith(RobolectricTestRunner::class)
class UsageGateTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Set only by startHome. tearDown checks isInitialized, so a test that never started
     * MainActivity skips tearing it down.
     */
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        // The real-name check has been passed, so its dialog stays away.
        PrefsUtils.saveValue(app, "showsssss", true)
    }

    @After
    fun tearDown() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        // Saving null signs the user out for the next test.
        UserSession.saveUser(app, null)
        LocalApiService.freeCount = 0
        AppScope.freeCount.set(0)
        stopKoin()
    }

    /**
     * Runs every task already due on the main looper, but not tasks delayed into the future.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts MainActivity on its Home tab and returns the Home page. */
    private fun startHome(): HomeFragment {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // Home is the fragment tagged "0", the first tab.
        return controller.get().supportFragmentManager.findFragmentByTag("0") as HomeFragment
    }

    /** Types a need into Home and taps 开始创作. */
    private fun create(home: HomeFragment) {
        home.binding.etGeciData.setText("夏天的海")
        home.binding.begainChuangzhuoBtn.performClick()
        idle()
    }

    /**
     * Consumes the next started intent and returns the fragment name it asks
     * FragmentContainActivity to host. Returns null if nothing was started.
     */
    private fun pageOf(activity: Activity): String? =
        shadowOf(activity).nextStartedActivity?.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME)

    @Test
    fun noFreeUse_signedOutGoesToLogin_thenUnpaidVipPageRunsTheFailureAction() {
        val home = startHome()
        val main = controller.get()

        create(home)
        // With the user signed out and no free use, a toast asks for login and the login screen is
        // started for a result.
        assertEquals("请先登陆", ShadowToast.getTextOfLatestToast())
        val login = shadowOf(main).nextStartedActivityForResult.intent
        // filterEquals compares action, data, type, class and categories, but not extras. The
        // manifest must then resolve the intent to LoginActivity.
        assertTrue(AhzyLoginActivity.loginIntent(main, null).filterEquals(login))
        assertEquals(LoginActivity::class.java.name, app.packageManager.resolveActivity(login, 0)!!.activityInfo.name)

        // Signing in moves the same click one step further, to the VIP page.
        UserSession.saveUser(app, User(username = "u"))
        create(home)
        assertEquals("该功能需要会员", ShadowToast.getTextOfLatestToast())
        val vipIntent = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(VipFragment::class.java.name, vipIntent.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))

        val vip = Robolectric.buildActivity(FragmentContainActivity::class.java, vipIntent).setup().get()
        idle()
        assertTrue(vip.fragment is VipFragment)
        // Tapping pay with no purchase made finishes the page with RESULT_CANCELED.
        vip.requireViewById<View>(R.id.tv_vip_pay).performClick()
        idle()
        assertTrue(vip.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(vip).resultCode)

        // Feeding the result back runs MainActivity's failure action, which shows its toast and
        // grants no free use.
        shadowOf(main).receiveResult(vipIntent, shadowOf(vip).resultCode, shadowOf(vip).resultIntent)
        idle()
        assertEquals("开通会员免费使用", ShadowToast.getTextOfLatestToast())
        assertEquals(0, AppScope.freeCount.get())
    }

    @Test
    fun aFreeUseFromTheServer_reachesTheAppOnResume_andACreationSpendsIt() {
        val home = startHome()
        assertEquals(0, AppScope.freeCount.get())

        // The new count reaches AppScope only on resume, so the activity is paused and resumed.
        LocalApiService.freeCount = 1
        controller.pause().resume()
        idle()
        assertEquals(1, AppScope.freeCount.get())

        create(home)
        assertEquals(ShowFragment::class.java.name, pageOf(controller.get()))
        // The creation spent the free use, so 1 becomes 0.
        assertEquals(0, AppScope.freeCount.get())
    }

    @Test
    fun aVipMember_createsWithNoFreeUse_andTheCountStaysZero() {
        // A member passes the gate with no toast, and the free count is left at zero.
        UserSession.saveUser(app, User(username = "vip", mStatus = true))
        val home = startHome()

        create(home)
        assertEquals(ShowFragment::class.java.name, pageOf(controller.get()))
        assertEquals(0, AppScope.freeCount.get())
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
