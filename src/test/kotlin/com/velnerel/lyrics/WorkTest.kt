/*
 * Tests the Work tab and its AI form by hosting each fragment directly in FragmentContainActivity,
 * named by an intent extra, and clicking views found by their text. A tile click must start the
 * form with its title. The form counts typed characters against a 1000 limit. With one free use in
 * LoginGuard.remainingCount, it opens ShowFragment with an AiIBean and spends that use. The count
 * is static, so tearDown zeroes it before stopping Koin.
 */
package com.velnerel.lyrics

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.LoginGuard
import com.bytedance.sdk.commonsdk.biz.proguard.tc.a
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.module.page.ShowFragment
import com.velnerel.lyrics.module.page.WorkFragment
import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.After
import org.junit.Assert.assertEquals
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

/** Work tab: each of the twelve tools opens the AI writing form, which writes the typed need. */
@RunWith(RobolectricTestRunner::class)
class WorkTest {

    @After
    fun tearDown() {
        LoginGuard.remainingCount = 0
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> open(intent: Intent): Pair<FragmentContainActivity, F> {
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        idle()
        return activity to activity.fragment as F
    }

    /**
     * The title extra is added only when one is given.
     */
    private fun page(cls: Class<out Fragment>, title: String? = null): Intent =
        Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, cls.name)
            .apply { if (title != null) putExtra("title", title) }

    /** The views under [root] showing [text] (or described by it). */
    private fun views(root: View, text: String, flag: Int = View.FIND_VIEWS_WITH_TEXT): List<View> =
        ArrayList<View>().also { root.findViewsWithText(it, text, flag) }

    @Test
    fun eachTile_opensTheFormWithItsTitle() {
        val titles = listOf(
            "文本翻译", "公文创作", "店铺文案", "工作日报", "剧本创作", "故事创作",
            "标题生成", "论文创作", "会议纪要", "销售话术", "自我介绍", "营销方案"
        )
        val (work, workPage) = open<WorkFragment>(page(WorkFragment::class.java))
        for (title in titles) {
            // single() needs exactly one view holding the title. The click goes to that view's
            // parent, the tile.
            val label = views(workPage.binding.root, title).single()
            (label.parent as View).performClick()
            idle()

            // Taking the intent removes it, so each round sees only its own tile's start.
            val next = shadowOf(work).nextStartedActivity
            assertNotNull("$title opens a page", next)
            assertEquals(AiCreateFragment::class.java.name, next.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
            assertEquals(title, next.getStringExtra("title"))

            val (_, form) = open<AiCreateFragment>(next)
            assertEquals(title, form.binding.barName.text.toString())
            // A fresh form counts 0 of 1000.
            assertEquals("0/1000", form.binding.totalAiCreateLengthTv.text.toString())
        }
    }

    @Test
    fun typedNeed_withAFreeUse_reachesTheResultPage() {
        val (formHost, form) = open<AiCreateFragment>(page(AiCreateFragment::class.java, "会议纪要"))
        form.binding.aiCreateInputEt.setText("周一 产品 评审")
        idle()
        assertEquals("周一 产品 评审", form.getViewModel().inputText.value)
        // The need is 8 characters: two per word plus two spaces.
        assertEquals("8/1000", form.binding.totalAiCreateLengthTv.text.toString())
        // One free use, so the start passes the gate and spends it.
        LoginGuard.remainingCount = 1

        // Only the Button is taken, since the same text may label other views.
        views(form.binding.root, "开始创作").single { it is Button }.performClick()
        idle()

        val next = shadowOf(formHost).nextStartedActivity
        assertNotNull("the result page opens", next)
        assertEquals(ShowFragment::class.java.name, next.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        assertEquals(0, LoginGuard.remainingCount)
        // The result page gets the need and the title in one serialized bean.
        val bean = next.getSerializableExtra("Bean") as AiIBean
        assertEquals("周一 产品 评审", bean.inPutText)
        assertEquals("会议纪要", bean.text)

        val (_, show) = open<ShowFragment>(next)
        assertEquals("会议纪要", show.binding.barName.text.toString())
        // Two seconds of clock let the result finish, and by then hasMore is false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(false, show.getViewModel().hasMore.value)
        assertTrue(show.getViewModel().resultText.value!!.contains("评审"))
        // The text is saved off the main thread; wait, so it lands in no later test.
        repeat(400) { if (a<AiIBean>().dao().countOf() == 1L) return; Thread.sleep(20); idle() }
    }

    @Test
    fun blankNeed_isRefused() {
        val (formHost, form) = open<AiCreateFragment>(page(AiCreateFragment::class.java, "文本翻译"))
        LoginGuard.remainingCount = 1
        // Two spaces count as a blank need.
        form.binding.aiCreateInputEt.setText("  ")

        views(form.binding.root, "开始创作").single { it is Button }.performClick()
        idle()

        assertEquals("请输入您的需求", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(formHost).nextStartedActivity)
        // A refused need keeps the free use, so the count stays 1.
        assertEquals(1, LoginGuard.remainingCount)
    }

    @Test
    fun input_isCutTo1000Characters() {
        val (_, form) = open<AiCreateFragment>(page(AiCreateFragment::class.java, "论文创作"))
        // 1200 characters are cut to the first 1000, with a toast, in both the view model and the
        // field.
        form.binding.aiCreateInputEt.setText("字".repeat(1200))
        idle()

        assertEquals("不要超过1000个字哦", ShadowToast.getTextOfLatestToast())
        assertEquals(1000, form.getViewModel().inputText.value!!.length)
        assertEquals(1000, form.binding.aiCreateInputEt.text.length)
        assertEquals("1000/1000", form.binding.totalAiCreateLengthTv.text.toString())
    }

    @Test
    fun back_closesTheForm() {
        val (formHost, form) = open<AiCreateFragment>(page(AiCreateFragment::class.java, "工作日报"))
        // Back is found by its content description, not its text.
        views(form.binding.root, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).single().performClick()
        // Finishing is checked without idling, so the click finishes the host at once.
        assertTrue(formHost.isFinishing)
    }
}
