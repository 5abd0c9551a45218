package com.velnerel.lyrics

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.api.LocalApiService
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.AppScope
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.LoginGuard
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.LoginHelper.requireLogin
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.velnerel.lyrics.module.login.LoginActivity
import com.velnerel.lyrics.module.page.mine.vip.VipFragment
import com.velnerel.lyrics.utils.loadFreeCount
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.PayHelper
import com.welsalia.common.UserSession
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.User
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowToast

/**
 * The usage gate of every creation: a free use, else sign-in, then the VIP page and its purchase
 * (the billing stand-in answers unpaid unless the test sets it paid).
 */
@RunWith(RobolectricTestRunner::class)
class UsageGateTest {

    private lateinit var app: Application
    private var created = 0

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        reset()
    }

    @After
    fun tearDown() {
        reset()
        stopKoin()
    }

    private fun reset() {
        UserSession.saveUser(app, null)
        LocalApiService.freeCount = 0
        PayHelper.paid = false
        AppScope.freeCount.set(0)
        created = 0
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun host(): FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /** A creation as the pages run it: on through the gate, else sign-in and VIP, failing with a toast. */
    private fun create(host: FragmentActivity) {
        LoginGuard.runIfLoggedIn({ created++ }, {
            host.requireLogin({ created++ }, { ToastUtils2.show(host, "开通会员免费使用") })
        })
        idle()
    }

    @Test
    fun noFreeUseAndSignedOut_opensTheLoginScreen_thenTheVipPage() {
        runBlocking { loadFreeCount() }
        assertEquals(0, AppScope.freeCount.get())
        val host = host()

        create(host)

        assertEquals(0, created)
        assertEquals("请先登陆", ShadowToast.getTextOfLatestToast())
        val loginIntent = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(LoginActivity::class.java.name, app.packageManager.resolveActivity(loginIntent, 0)!!.activityInfo.name)

        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(loginIntent)).setup().get()
        login.binding.btnLogin.performClick()
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertTrue(UserSession.isLoggedIn(app))

        shadowOf(host).receiveResult(loginIntent, Activity.RESULT_OK, null)
        idle()

        assertEquals("该功能需要会员", ShadowToast.getTextOfLatestToast())
        val vipIntent = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(FragmentContainActivity::class.java.name, vipIntent.component!!.className)
        assertEquals(VipFragment::class.java.name, vipIntent.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        assertEquals(0, created)
    }

    @Test
    fun signedInAndUnpaid_theVipPagePayFails_andTheFailureActionRuns() {
        UserSession.saveUser(app, User(username = "u"))
        val host = host()

        create(host)

        assertEquals("该功能需要会员", ShadowToast.getTextOfLatestToast())
        val vipIntent = shadowOf(host).nextStartedActivityForResult.intent
        val vip = Robolectric.buildActivity(FragmentContainActivity::class.java, vipIntent).setup().get()
        idle()
        val page = vip.fragment as VipFragment
        assertEquals(3, page.binding.recyclerviewGoods.adapter!!.itemCount)

        vip.requireViewById<View>(R.id.tv_vip_pay).performClick()
        idle()

        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
        assertTrue(vip.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(vip).resultCode)
        assertFalse(VipManager.isVip(app))

        shadowOf(host).receiveResult(vipIntent, Activity.RESULT_CANCELED, null)
        idle()

        assertEquals("开通会员免费使用", ShadowToast.getTextOfLatestToast())
        assertEquals(0, created)
    }

    @Test
    fun aPaymentTheTestSetsPaid_makesAMember_andTheCreationGoesOn() {
        UserSession.saveUser(app, User(username = "u"))
        PayHelper.paid = true
        val host = host()
        create(host)
        val vipIntent = shadowOf(host).nextStartedActivityForResult.intent
        val vip = Robolectric.buildActivity(FragmentContainActivity::class.java, vipIntent).setup().get()
        idle()

        vip.requireViewById<View>(R.id.tv_vip_pay).performClick()
        idle()

        assertEquals(Activity.RESULT_OK, shadowOf(vip).resultCode)
        assertTrue(VipManager.isVip(app))
        shadowOf(host).receiveResult(vipIntent, Activity.RESULT_OK, null)
        idle()
        assertEquals(1, created)
    }

    @Test
    fun aFreeUseTheTestSets_letsTheCreationGoOn_andTheStoredCountDropsByOne() {
        LocalApiService.freeCount = 1
        runBlocking { loadFreeCount() }
        assertEquals(1, AppScope.freeCount.get())
        val host = host()

        create(host)

        assertEquals(1, created)
        assertEquals(0, AppScope.freeCount.get())
        assertNull(shadowOf(host).nextStartedActivity)

        create(host)

        assertEquals(1, created)
        assertEquals("请先登陆", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aVipMember_goesOnWithoutSpendingAFreeUseOrSigningIn() {
        UserSession.saveUser(app, User(username = "vip", mStatus = true))
        val host = host()

        create(host)

        assertEquals(1, created)
        assertEquals(0, AppScope.freeCount.get())
        assertNull(shadowOf(host).nextStartedActivity)
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
