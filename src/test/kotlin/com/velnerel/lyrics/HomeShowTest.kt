/*
 * Drives Home's create flow into ShowFragment under Robolectric and checks the streamed reply, its
 * save and the page's controls. A tap on Home's create button spends one use from
 * LoginGuard.remainingCount and starts a FragmentContainActivity that names ShowFragment; the test
 * reads that intent and opens it as a second activity. The reply arrives in timed parts on the
 * main looper, with hasMore true until the last one, so tests advance the clock with idleFor and
 * then wait for the row written off the main thread. Each test that starts a save waits for it, so
 * no row lands in a later test's count.
 */
package com.velnerel.lyrics

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.LoginGuard
import com.bytedance.sdk.commonsdk.biz.proguard.binding.applyTextColor
import com.bytedance.sdk.commonsdk.biz.proguard.tc.a
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.module.page.HomeFragment
import com.velnerel.lyrics.module.page.ShowFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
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
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Home → Show: the AI writes lyrics from the typed need, streams them and saves them once. */
@RunWith(RobolectricTestRunner::class)
class HomeShowTest {

    @After
    fun tearDown() {
        // The count is global; a free use left here would reach the next test.
        LoginGuard.remainingCount = 0
        // Koin's context is global; stopping it keeps one test's context out of the next.
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens [cls] in its host activity, as the app does; returns the host and the page. */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> open(intent: Intent): Pair<FragmentContainActivity, F> {
        // setup() runs create, start and resume, and the idle lets posted fragment work finish
        // before the page is returned.
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        idle()
        // The cast is unchecked: a wrong page type fails at the caller's first use.
        return activity to activity.fragment as F
    }

    private fun openHome(): Pair<FragmentContainActivity, HomeFragment> = open(
        Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, HomeFragment::class.java.name)
    )

    /** The view under [root] whose content description is [description]. */
    private fun viewDescribed(root: View, description: String): View {
        val found = ArrayList<View>()
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // single() throws when no view, or more than one, carries the description.
        return found.single()
    }

    /**
     * The number of AiIBean rows, read through the dao.
     */
    private fun rows(): Long = a<AiIBean>().dao().countOf()

    /** Waits for the saves (off the main thread) to reach [count] rows, so none lands in a later test. */
    private fun awaitRows(count: Long) {
        repeat(400) {
            // return leaves awaitRows itself. After 400 tries, about 8 s of sleep, it returns
            // without failing, so callers that need the count assert it afterwards.
            if (rows() == count) return
            Thread.sleep(20)
            // Idling after each sleep delivers to the main thread whatever the save posts.
            idle()
        }
    }

    @Test
    fun typedNeed_withAFreeUse_streamsTheReplyAndSavesOneRow() {
        val (home, homePage) = openHome()
        homePage.binding.etGeciData.setText("夏天的海")
        // Set after the text and before the tap; the tap spends it, leaving 0.
        LoginGuard.remainingCount = 1

        homePage.binding.begainChuangzhuoBtn.performClick()
        // Runs the start posted by the click so nextStartedActivity can see it.
        idle()

        val next = shadowOf(home).nextStartedActivity
        assertNotNull("the result page opens", next)
        assertEquals(ShowFragment::class.java.name, next.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        assertEquals(0, LoginGuard.remainingCount)

        val (_, show) = open<ShowFragment>(next)
        val vm = show.getViewModel()
        assertEquals("夏天的海", vm.currentBean.value?.inPutText)
        // The label and the need are joined by two tabs.
        assertEquals("创作需求\t\t夏天的海", show.binding.openGechiTv.text.toString())
        assertEquals("AI歌词创作", show.binding.barName.text.toString())

        // The first part has arrived, more follow.
        assertEquals(true, vm.hasMore.value)
        // Right after setup only the first part has arrived, and it already holds the need;
        // nothing is saved until the stream ends.
        val firstPart = vm.resultText.value!!
        assertTrue(firstPart.contains("夏天的海"))
        assertEquals(0L, rows())

        // Two seconds of clock run the delayed parts; after that hasMore reads false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(false, vm.hasMore.value)
        val reply = vm.resultText.value!!
        assertTrue(reply.length > firstPart.length)
        // The full reply spans more than one non-blank line.
        assertTrue(reply.lines().filter { it.isNotBlank() }.size > 1)
        // Passing the reply as the message prints it if the check fails.
        assertFalse(reply, reply.contains("null"))
        assertEquals(reply, show.binding.aiLoadingResult.text.toString())

        // The save runs off the main thread: wait for it.
        awaitRows(1)
        idle()
        assertEquals(1L, rows())
        // single() also proves that one reply wrote exactly one row.
        val row = a<AiIBean>().dao().queryForAll().single()
        assertEquals("夏天的海", row.inPutText)
        assertEquals(reply, row.mCreateText)
        assertEquals("AI歌词创作", row.text)
        // Only the time's presence is checked, since its value depends on when the save ran.
        assertNotNull(row.mTime)
    }

    @Test
    fun blankInput_isRefused() {
        val (home, homePage) = openHome()
        LoginGuard.remainingCount = 1
        // Spaces alone count as empty: the tap toasts, starts nothing and leaves the count at 1.
        homePage.binding.etGeciData.setText("   ")

        homePage.binding.begainChuangzhuoBtn.performClick()
        idle()

        assertEquals("请输入您的需求", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(home).nextStartedActivity)
        assertEquals(1, LoginGuard.remainingCount)
    }

    @Test
    fun chips_fillTheInput() {
        val (_, homePage) = openHome()
        val b = homePage.binding
        // The check after each click shows a chip replaces the input: after 爱情 and then 儿童 the
        // text is only 儿童.
        for ((chip, text) in listOf(b.loveGequStv to "爱情", b.childStv to "儿童", b.qingchunStv to "清唱", b.wennuanStv to "温暖")) {
            chip.performClick()
            assertEquals(text, b.etGeciData.text.toString())
        }
    }

    @Test
    fun copy_isRefusedWhileStreaming_thenCopiesTheReply() {
        val (home, homePage) = openHome()
        homePage.binding.etGeciData.setText("星星")
        LoginGuard.remainingCount = 1
        homePage.binding.begainChuangzhuoBtn.performClick()
        idle()
        // This page is still streaming, since only idle() has run and not idleFor.
        val (showHost, show) = open<ShowFragment>(shadowOf(home).nextStartedActivity)
        val copy = viewDescribed(show.binding.root, "复制")
        val clipboard = showHost.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        assertEquals(true, show.getViewModel().hasMore.value)
        copy.performClick()
        // While hasMore is true the copy tap only toasts, and the clipboard stays empty.
        assertEquals("AI还未生成完成，请稍候...", ShadowToast.getTextOfLatestToast())
        assertFalse(clipboard.hasPrimaryClip())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        Thread.sleep(600) // the copy button ignores a second tap within 500 ms
        copy.performClick()
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        assertEquals(show.getViewModel().resultText.value, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The finished reply is saved; waiting keeps that row out of a later test.
        awaitRows(1)
    }

    @Test
    fun againCreate_withAFreeUse_asksAgain() {
        val (home, homePage) = openHome()
        homePage.binding.etGeciData.setText("月亮")
        // Two uses: one for Home's tap and one for the re-create tap, ending at 0.
        LoginGuard.remainingCount = 2
        homePage.binding.begainChuangzhuoBtn.performClick()
        idle()
        val (showHost, show) = open<ShowFragment>(shadowOf(home).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(false, show.getViewModel().hasMore.value)

        val again = ArrayList<View>().also { show.binding.root.findViewsWithText(it, "重新创作", View.FIND_VIEWS_WITH_TEXT) }
            .single { it is Button }
        again.performClick()
        idle()
        assertEquals(0, LoginGuard.remainingCount)
        // Re-creating restarts the stream: hasMore is true again at once.
        assertEquals(true, show.getViewModel().hasMore.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(show.getViewModel().resultText.value!!.contains("月亮"))
        assertFalse(showHost.isFinishing)
        // One row per finished reply, so the first reply and the re-created one make 2.
        awaitRows(2)
        assertEquals(2L, rows())
    }

    @Test
    fun aFailedReply_isToasted_andNothingIsSaved() {
        // Opened straight with a "Bean" extra, skipping Home and its count; this need ends in the
        // failure toast checked below.
        val bean = AiIBean("AI歌词创作", "", "", "").apply { inPutText = "！？" }
        val (_, show) = open<ShowFragment>(
            Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
                .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, ShowFragment::class.java.name)
                .putExtra("Bean", bean)
        )
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals("消息内容为空", ShadowToast.getTextOfLatestToast())
        assertEquals("", show.getViewModel().resultText.value)
        // After the failure hasMore is false and resultText is empty.
        assertEquals("the page stops waiting", false, show.getViewModel().hasMore.value)
        assertEquals(0L, rows())
    }

    @Test
    fun aRequirementShorterThanItsColours_bindsWhole() {
        val view = TextView(RuntimeEnvironment.getApplication())
        // A two-character requirement is still shown whole.
        applyTextColor(view, "创作")
        assertEquals("创作", view.text.toString())
    }

    @Test
    fun expand_togglesTheRequirementLine_andBackClosesThePage() {
        val (home, homePage) = openHome()
        homePage.binding.etGeciData.setText("雨")
        LoginGuard.remainingCount = 1
        homePage.binding.begainChuangzhuoBtn.performClick()
        idle()
        val (showHost, show) = open<ShowFragment>(shadowOf(home).nextStartedActivity)

        show.binding.expandTv.performClick()
        // Each tap flips the label between "收起" and "展开".
        assertEquals("收起", show.binding.expandTv.text.toString())
        show.binding.expandTv.performClick()
        assertEquals("展开", show.binding.expandTv.text.toString())

        viewDescribed(show.binding.root, "返回").performClick()
        // The back control finishes the host activity.
        assertTrue(showHost.isFinishing)
    }
}
