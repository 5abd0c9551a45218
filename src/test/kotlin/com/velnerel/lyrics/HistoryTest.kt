/*
 * Checks the history page end to end under Robolectric. Rows are written through the dao before
 * the page opens, the page's list is waited on and laid out, its row texts are read, and tapped
 * rows are followed into the page they start. Each test builds its own FragmentContainActivity
 * from an intent that names the fragment, and idles the paused main looper after each step so
 * posted work runs. The global LoginGuard.remainingCount decides whether a new AI request goes
 * through, so a test sets it just before a request and tearDown clears it.
 */
package com.velnerel.lyrics

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.LoginGuard
import com.bytedance.sdk.commonsdk.biz.proguard.tc.a
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.databinding.ItemAiHistoryBinding
import com.velnerel.lyrics.module.page.ShowFragment
import com.velnerel.lyrics.module.page.aihistory.AiHistoryFragment
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateResultFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/** History: the saved texts are listed, and a tap re-shows one without asking the AI again. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {

    @After
    fun tearDown() {
        // The count is global; a free use left over would let a later test's request through.
        LoginGuard.remainingCount = 0
        // Koin's context is global; stopping it keeps one test's context out of the next.
        stopKoin()
    }

    /**
     * Runs every main-looper task that is already due; delayed tasks wait for idleFor.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> open(intent: Intent): Pair<FragmentContainActivity, F> {
        // setup() drives the activity through create, start and resume; the idle that follows lets
        // posted fragment work finish before the fragment is read.
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        idle()
        // The cast is unchecked: a wrong F fails only where the caller first uses the page.
        return activity to activity.fragment as F
    }

    private fun openHistory(): Pair<FragmentContainActivity, AiHistoryFragment> = open(
        Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, AiHistoryFragment::class.java.name)
    )

    private fun save(title: String, need: String, reply: String, time: String): AiIBean {
        val bean = AiIBean()
        bean.text = title
        bean.inPutText = need
        bean.mCreateText = reply
        bean.mTime = time
        // Written before the page opens, so the page's first read already sees the row.
        a<AiIBean>().dao().create(bean)
        return bean
    }

    /** The list's rows, once the database read (off the main thread) has reached it. */
    private fun rows(page: AiHistoryFragment, count: Int): RecyclerView {
        val list = page.binding.recyclerviewHistorys
        // Polls up to 400 times with 20 ms sleeps, about 8 s at most. return@repeat ends only the
        // current pass, so once the count matches, the remaining passes just idle without
        // sleeping.
        repeat(400) {
            idle()
            if (list.adapter!!.itemCount == count) return@repeat
            Thread.sleep(20)
        }
        idle()
        // Without a measure and layout the RecyclerView binds no children, so childCount stays 0
        // and no view holder can be found; 1080 by 1920 gives room for the rows these tests save.
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 1920)
        assertEquals(count, list.adapter!!.itemCount)
        // childCount equals count only while every row fits in the laid-out height.
        assertEquals(count, list.childCount)
        return list
    }

    private fun texts(list: RecyclerView, position: Int): List<String> {
        // Works only after rows() has laid the list out; a position with no bound holder gives
        // null and the cast throws.
        val binding = (list.findViewHolderForAdapterPosition(position) as CommonAdapter.BindingViewHolder).binding as ItemAiHistoryBinding
        // The order is title, reply text, then time, as the assertions below expect.
        return listOf<TextView>(binding.textStv, binding.contentTv, binding.createTv).map { it.text.toString() }
    }

    private fun rowCount(): Long = a<AiIBean>().dao().countOf()

    @Test
    fun savedRows_areListed_andATapReShowsOneWithoutANewRequest() {
        // The rows appear in the order saved: position 0 is this row, position 1 the next.
        save("AI歌词创作", "夏天的海", "海，夏天\n浪花，夏天", "2024-06-01 10:00:00")
        save("AI歌词创作", "星星", "星星，夜空", "2024-06-02 11:30:00")
        val (host, page) = openHistory()

        val list = rows(page, 2)
        assertEquals(listOf("AI歌词创作", "海，夏天\n浪花，夏天", "2024-06-01 10:00:00"), texts(list, 0))
        assertEquals(listOf("AI歌词创作", "星星，夜空", "2024-06-02 11:30:00"), texts(list, 1))

        // Taps the second row, whose reply is "星星，夜空".
        list.getChildAt(1).performClick()
        idle()
        // nextStartedActivity removes the intent it returns, so each call sees only starts made
        // since the last call.
        val next = shadowOf(host).nextStartedActivity
        assertNotNull("the saved text opens", next)
        assertEquals(ShowFragment::class.java.name, next.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))

        val (_, show) = open<ShowFragment>(next)
        val vm = show.getViewModel()
        assertEquals("星星，夜空", vm.resultText.value)
        assertEquals("星星，夜空", show.binding.aiLoadingResult.text.toString())
        // No request: nothing more arrives, and nothing new is saved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The sleeps let work off the main thread finish, and the idles deliver what it posts
        // back.
        repeat(10) { Thread.sleep(20); idle() }
        assertEquals("星星，夜空", vm.resultText.value)
        assertEquals(2L, rowCount())

        // It looks finished and copies; a new reply through the gate is saved once when it ends.
        val loading = (show.binding.scrollView.getChildAt(0) as ViewGroup).let { it.getChildAt(it.childCount - 1) as TextView }
        assertEquals("AI正在创作中...", loading.text.toString())
        assertEquals(View.GONE, loading.visibility)
        // single() fails unless exactly one view carries the copy description.
        ArrayList<View>().also { show.binding.root.findViewsWithText(it, "复制", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single().performClick()
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        val clipboard = show.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("星星，夜空", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(2L, rowCount())
        // One free use lets the re-create tap through; the final assertion shows it was spent.
        LoginGuard.remainingCount = 1
        ArrayList<View>().also { show.binding.root.findViewsWithText(it, "重新创作", View.FIND_VIEWS_WITH_TEXT) }.single { it is Button }.performClick()
        idle()
        assertEquals(View.VISIBLE, loading.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Waits for the third row, written off the main thread once the new reply ends.
        repeat(400) { if (rowCount() == 3L) return@repeat; Thread.sleep(20); idle() }
        assertEquals(3L, rowCount())
        assertEquals(0, LoginGuard.remainingCount)
    }

    @Test
    fun anAdvancedRow_opensTheAdvancedResult() {
        // A row saved under the advanced title opens JinJieCreateResultFragment rather than
        // ShowFragment.
        save("AI歌词进阶创作", "", "进阶的歌词", "2024-06-03 09:00:00")
        val (host, page) = openHistory()

        rows(page, 1).getChildAt(0).performClick()
        idle()
        val next = shadowOf(host).nextStartedActivity
        assertNotNull(next)
        assertEquals(JinJieCreateResultFragment::class.java.name, next.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))

        val (_, result) = open<JinJieCreateResultFragment>(next)
        assertEquals("进阶的歌词", result.getViewModel().resultText.value)
        // Opening a saved advanced result writes no new row.
        assertEquals(1L, rowCount())
    }

    @Test
    fun anEmptyDatabase_givesAnEmptyList_andBackClosesIt() {
        val (host, page) = openHistory()
        rows(page, 0)
        (page.binding.barLl.getChildAt(0)).performClick()
        assertTrue(host.isFinishing)
    }
}
