/*
 * Tests the Mine tab's menu rows, its update check and its account entry before and after sign-in,
 * plus the web page, the report page and the account page's sign-out, under Robolectric. Pages
 * open in FragmentContainActivity from an intent naming the fragment, rows are found by their
 * label and tapped through their parent, and what a tap started is read from the host's shadow.
 * Sign-in goes through UserSession.saveUser, and tests read it back through UserSession or the
 * page's title.
 */
package com.velnerel.lyrics

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.fragment.app.Fragment
import android.app.Dialog
import com.velnerel.lyrics.module.page.UpFragment
import com.velnerel.lyrics.module.page.activity.AccountActivity
import com.velnerel.lyrics.module.page.aihistory.AiHistoryFragment
import com.velnerel.lyrics.module.page.mine.MineFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The Mine tab: each entry opens what it should; the report page, and the account page's sign-out. */
@RunWith(RobolectricTestRunner::class)
class MineTest {

    @After
    fun tearDown() {
        // Only Koin is reset here; these tests leave LoginGuard alone.
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Names the page for FragmentContainActivity to host.
     */
    private fun hostIntent(page: Class<out Fragment>): Intent =
        Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, page.name)

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> open(intent: Intent): Pair<FragmentContainActivity, F> {
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        // The idle lets posted fragment work finish before the fragment is read.
        idle()
        return activity to activity.fragment as F
    }

    private fun openMine(): Pair<FragmentContainActivity, MineFragment> = open(hostIntent(MineFragment::class.java))

    /** Taps the menu row labelled [label]. */
    private fun tapRow(page: Fragment, label: String) {
        val found = ArrayList<View>()
        // Matches visible text; the parent of the one match is the row that is clicked.
        page.requireView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT)
        (found.single().parent as View).performClick()
        idle()
    }

    /**
     * null when nothing was started or the extra is absent.
     */
    private fun pageOf(intent: Intent?): String? = intent?.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME)

    /** The dialogs on screen. */
    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /**
     * Saves a signed-in user with id "u1"; a Mine page opened afterwards shows that user's name in
     * its title.
     */
    private fun signIn() = UserSession.saveUser(RuntimeEnvironment.getApplication(), User("u1", "小明", null, false))

    @Test
    fun eachEntry_opensWhatItShould() {
        val (host, mine) = openMine()
        // Kept and reused: each nextStartedActivity call removes what it returns, so each check
        // sees only the start from the tap just before it.
        val started = shadowOf(host)

        tapRow(mine, "创作历史")
        assertEquals(AiHistoryFragment::class.java.name, pageOf(started.nextStartedActivity))

        tapRow(mine, "意见反馈")
        assertEquals(FeedbackFragment::class.java.name, pageOf(started.nextStartedActivity))

        tapRow(mine, "举报中心")
        assertEquals(UpFragment::class.java.name, pageOf(started.nextStartedActivity))

        tapRow(mine, "用户协议")
        // The agreement and privacy rows start for a result, so they come from the for-result
        // queue, with the page's URL constant under KEY_URL.
        val agreement = started.nextStartedActivityForResult
        assertEquals(WebPageFragment::class.java.name, pageOf(agreement.intent))
        assertEquals(WebPageFragment.USER_AGREEMENT_URL, agreement.intent.getStringExtra(WebPageFragment.KEY_URL))

        tapRow(mine, "隐私政策")
        val privacy = started.nextStartedActivityForResult
        assertEquals(WebPageFragment.PRIVACY_POLICY_URL, privacy.intent.getStringExtra(WebPageFragment.KEY_URL))

        tapRow(mine, "联系我们")
        // Contact only toasts; it starts nothing.
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        tapRow(mine, "检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        tapRow(mine, "模型选择")
        // Model choice shows one dialog instead of a page.
        assertEquals(1, dialogs().size)
    }

    @Test
    fun versionCheck_withAnUpdateShown_asksTheServerAgain() {
        val (_, mine) = openMine()
        val vm = mine.getViewModel()
        assertEquals(false, vm.oIsNeedUpdate.value)
        // The update flag is forced on before the check runs.
        vm.oIsNeedUpdate.value = true
        idle()
        tapRow(mine, "检查更新")
        // The server's stand-in publishes no newer version.
        assertEquals(false, vm.oIsNeedUpdate.value)
        // With an update flagged, the check sets the flag back to false and shows no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun accountSettings_signedOut_showsTheToast_signedIn_opensTheAccountPage() {
        val (host, mine) = openMine()
        tapRow(mine, "账号设置")
        // Signed out, the tap shows exactly one toast and starts nothing.
        assertEquals(1, ShadowToast.shownToastCount())
        assertNull(shadowOf(host).nextStartedActivity)

        signIn()
        // A fresh Mine page is opened so it reads the user saved just before.
        val (host2, mine2) = openMine()
        assertEquals("小明", mine2.binding.title.text.toString())
        tapRow(mine2, "账号设置")
        assertEquals(AccountActivity::class.java.name, shadowOf(host2).nextStartedActivity.component?.className)
    }

    @Test
    fun webPage_loadsItsUrl_underATitleBar() {
        val (_, web) = open<WebPageFragment>(
            hostIntent(WebPageFragment::class.java)
                .putExtra(WebPageFragment.KEY_URL, WebPageFragment.PRIVACY_POLICY_URL)
                .putExtra(WebPageFragment.KEY_TITLE, "隐私政策")
        )
        // The WebView shadow's lastLoadedUrl shows the URL that reached loadUrl.
        assertEquals(WebPageFragment.PRIVACY_POLICY_URL, shadowOf(web.binding.webview).lastLoadedUrl)
        assertEquals("隐私政策", web.binding.toolbar.barName.text.toString())
    }

    @Test
    fun report_emptyIsRefused_filledShowsTheTip() {
        val (_, up) = open<UpFragment>(hostIntent(UpFragment::class.java))
        val found = ArrayList<View>()
        up.requireView().findViewsWithText(found, "提交", View.FIND_VIEWS_WITH_TEXT)
        val submit = found.single()

        submit.performClick()
        idle()
        // An empty report toasts and opens no dialog.
        assertEquals("请输入举报内容！", ShadowToast.getTextOfLatestToast())
        assertTrue(dialogs().isEmpty())

        // The page's one EditText is found by walking all its views.
        val input = allViews(up.requireView()).filterIsInstance<EditText>().single()
        input.setText("这首歌词抄袭")
        idle()
        // Typing is copied into the view model's uploadMessage.
        assertEquals("这首歌词抄袭", up.upViewModel.uploadMessage.value)
        Thread.sleep(600) // the button takes one tap per 500 ms
        submit.performClick()
        // After 600 ms of clock the tip dialog is up; 2 s more and it has closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(1, dialogs().size)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(dialogs().isEmpty())
    }

    @Test
    fun accountPage_logoutConfirm_signsOutAndLeaves() {
        signIn()
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        idle()
        // The logout control opens a confirm dialog and does not sign out yet.
        account.requireViewById<View>(R.id.tv_logout).performClick()
        idle()
        val window = dialogs().single().window!!.decorView
        assertEquals("是否退出当前账号！", window.requireViewById<android.widget.TextView>(R.id.dialog_text).text.toString())
        // Confirming signs the user out and finishes the page.
        window.requireViewById<View>(R.id.dialog_submit).performClick()
        idle()
        assertTrue(account.isFinishing)
        assertFalse(UserSession.isLoggedIn(account))
    }

    @Test
    fun accountPage_back_closesIt() {
        signIn()
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        account.requireViewById<View>(R.id.back).performClick()
        assertTrue(account.isFinishing)
        // Back closes the page and leaves the user signed in.
        assertNotNull(UserSession.getUser(account))
    }

    /**
     * Depth-first list of root and all its descendants, root first.
     */
    private fun allViews(root: View): List<View> =
        if (root is android.view.ViewGroup) listOf(root) + (0 until root.childCount).flatMap { allViews(root.getChildAt(it)) }
        else listOf(root)
}
