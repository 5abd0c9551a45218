/*
 * Tests the advanced lyrics flow: Home's advanced entry, the JinJieCreateFragment form with its
 * style dialog, and the JinJieCreateResultFragment page that streams and saves the reply. The
 * form's create tap checks the name, the style and a minimum gap between taps before it spends one
 * use from LoginGuard.remainingCount and starts the result page, whose intent the test reads and
 * opens itself. ClickTimeHolder's click time and the remaining count are both global, so setUp
 * clears the first and tearDown the second. The result streams on the main looper and saves off
 * it, so tests advance the clock and then wait for rows.
 */
package com.velnerel.lyrics

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.NumberPicker
import androidx.fragment.app.Fragment
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.ClickTimeHolder
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.LoginGuard
import com.bytedance.sdk.commonsdk.biz.proguard.tc.a
import com.bytedance.sdk.commonsdk.biz.proguard.util.PrefsUtils
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.databinding.ActivityMainBinding
import com.velnerel.lyrics.module.dialog.SelectDialog
import com.velnerel.lyrics.module.page.HomeFragment
import com.velnerel.lyrics.module.page.activity.MainActivity
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateFragment
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateResultFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import java.time.Duration

/** Advanced lyrics: Home's 进阶创作 → the form (with its style picker) → the streamed, saved result. */
@RunWith(RobolectricTestRunner::class)
class JinJieTest {

    @Before
    fun setUp() {
        // Zeroed before each test so a tap from an earlier test cannot fall inside the 1500 ms
        // window and get this test's first tap refused.
        ClickTimeHolder.lastClickTime = 0
    }

    @After
    fun tearDown() {
        // The count is global; clearing it keeps a leftover use out of the next test.
        LoginGuard.remainingCount = 0
        // Koin's context is global; stopping it keeps one test's context out of the next.
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> open(intent: Intent): Pair<FragmentContainActivity, F> {
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        // The idle lets posted fragment work finish before the fragment is read.
        idle()
        // The cast is unchecked: a wrong page type fails at the caller's first use.
        return activity to activity.fragment as F
    }

    private fun openForm(): Pair<FragmentContainActivity, JinJieCreateFragment> = open(
        Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, JinJieCreateFragment::class.java.name)
    )

    /**
     * Matches visible text by default; pass FIND_VIEWS_WITH_CONTENT_DESCRIPTION to match
     * descriptions instead.
     */
    private fun views(root: View, text: String, flag: Int = View.FIND_VIEWS_WITH_TEXT): List<View> =
        ArrayList<View>().also { root.findViewsWithText(it, text, flag) }

    /**
     * Several views may carry the button text; the filter keeps the one Button.
     */
    private fun createButton(form: JinJieCreateFragment): View =
        views(form.binding.root, "开始创作").single { it is Button }

    /**
     * The number of AiIBean rows, read through the dao.
     */
    private fun rows(): Long = a<AiIBean>().dao().countOf()

    /** Waits for the saves (off the main thread) to reach [count] rows, so none lands in a later test. */
    private fun awaitRows(count: Long) {
        repeat(400) {
            // return leaves the function; after 400 tries, about 8 s of sleep, it gives up without
            // failing.
            if (rows() == count) return
            Thread.sleep(20)
            idle()
        }
    }

    /** Taps the style row, turns the wheel to [index] as a finger would, and confirms. */
    private fun pickStyle(form: JinJieCreateFragment, index: Int): SelectDialog {
        (form.binding.gequTypeTv.parent as View).performClick()
        // The dialog goes through the form's child fragment manager, so the idle lets it commit
        // before the lookup by tag.
        idle()
        val dialog = form.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog
        assertEquals("音乐风格选择", dialog.binding.tvTitle.text.toString())
        val wheel = dialog.binding.wheelView.wheelView
        // The wheel offers 9 styles; index 3 gives 民谣, as the tests below show.
        assertEquals(9, wheel.displayedValues.size)
        // NumberPicker.setValue does not call the value-change listener, so the private
        // setValueInternal is called with notify set to true, as a finger's scroll would call it.
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }
            .invoke(wheel, index, true)
        // Confirming puts the style into the form's view model and dismisses the dialog, as
        // pickedStyle_landsInTheForm checks.
        dialog.binding.tvConfirm.performClick()
        idle()
        return dialog
    }

    @Test
    fun homeAdvanced_opensTheForm() {
        val context = RuntimeEnvironment.getApplication()
        PrefsUtils.saveValue(context, "showsssss", true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        idle()
        // Home is the fragment tagged "0", the first tab.
        val home = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
        assertTrue((main.mViewBinding as ActivityMainBinding).tabhost.currentTab == 0)

        (home.binding.jinjieChuangzhuoBtn.parent as View).performClick()
        idle()

        val next = shadowOf(main).nextStartedActivity
        assertNotNull("the advanced form opens", next)
        assertEquals(JinJieCreateFragment::class.java.name, next.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        val (_, form) = open<JinJieCreateFragment>(next)
        // An empty requirement reads "0/ 400": the typed length over the limit of 400.
        assertEquals("0/ 400", form.binding.totalXuqiuLengthTv.text.toString())
        // MainActivity is torn down within the test.
        controller.pause().stop().destroy()
    }

    @Test
    fun pickedStyle_landsInTheForm() {
        val (_, form) = openForm()
        val dialog = pickStyle(form, 3)

        assertEquals("民谣", form.getViewModel().type.value)
        assertEquals("民谣", form.binding.gequTypeTv.text.toString())
        // Once confirmed, the dialog is no longer added.
        assertFalse(dialog.isAdded)
    }

    @Test
    fun cancel_leavesTheStyleUnchosen() {
        val (_, form) = openForm()
        (form.binding.gequTypeTv.parent as View).performClick()
        idle()
        val dialog = form.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog
        dialog.binding.tvCancel.performClick()
        idle()

        // Cancel writes nothing, so type stays null.
        assertNull(form.getViewModel().type.value)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun filledForm_withAFreeUse_streamsTheLyricsAndSavesThemOnce() {
        val (formHost, form) = openForm()
        form.binding.gequNameEt.setText("夏夜")
        pickStyle(form, 3)
        form.binding.gechiXuqiuEt.setText("写 萤火虫")
        idle()
        // Worked count: 写, the space, 萤, 火 and 虫 make 5 characters, so the counter reads "5/ 400".
        assertEquals("5/ 400", form.binding.totalXuqiuLengthTv.text.toString())
        // Set only after the form is filled, so only the create tap spends it.
        LoginGuard.remainingCount = 1

        createButton(form).performClick()
        idle()

        val next = shadowOf(formHost).nextStartedActivity
        assertNotNull("the result page opens", next)
        assertEquals(JinJieCreateResultFragment::class.java.name, next.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        // The tap spends the use before the result page is even opened.
        assertEquals(0, LoginGuard.remainingCount)

        val (resultHost, result) = open<JinJieCreateResultFragment>(next)
        val vm = result.getViewModel()
        val bean = vm.beanData.value!!
        assertEquals("AI歌词进阶创作", bean.text)
        assertEquals("夏夜", bean.name)
        assertEquals("民谣", bean.type)
        assertEquals("写 萤火虫", bean.xuqiu)
        // No reference was typed, so cankao is null and its row is hidden.
        assertNull(bean.cankao)
        // The style label and value are joined by two tabs.
        assertEquals("音乐风格\t\t民谣", views(result.binding.root, "音乐风格").single().let { (it as android.widget.TextView).text.toString() })
        assertEquals(View.GONE, (result.binding.gechiCankaoTv.parent as View).visibility)

        // Streaming: nothing saved yet, copying refused.
        assertEquals(true, vm.hasMore.value)
        assertEquals(0L, rows())
        // Found by description and kept, so the same view is tapped again after the stream ends.
        val copy = views(result.binding.root, "复制", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).single()
        copy.performClick()
        assertEquals("AI还未生成完成，请稍候...", ShadowToast.getTextOfLatestToast())

        // Three seconds of clock run every delayed part; hasMore then reads false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(false, vm.hasMore.value)
        val reply = vm.resultText.value!!
        assertEquals(reply, result.binding.aiLoadingResult.text.toString())
        // The reply is made from the prompt's words: the name, the picked style and the
        // requirement are in it; the empty reference is left out, not sent as "null".
        assertTrue(reply, reply.contains("夏夜"))
        assertTrue(reply, reply.contains("民谣"))
        assertTrue(reply, reply.contains("萤火虫"))
        assertFalse(reply, reply.contains("null"))
        assertFalse(reply, reply.contains("歌词参考"))

        awaitRows(1)
        idle()
        assertEquals(1L, rows())
        val row = a<AiIBean>().dao().queryForAll().single()
        assertEquals("AI歌词进阶创作", row.text)
        assertEquals(reply, row.mCreateText)
        // The saved row keeps the picked style.
        assertEquals("民谣", row.type)

        Thread.sleep(600) // the copy button ignores a second tap within 500 ms
        copy.performClick()
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        val clipboard = resultHost.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(reply, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun againCreate_onASavedResult_asksTheAiAgainThroughTheGate() {
        // A saved result with the old text and showAndCreate set to true, opened straight from a
        // "Bean" extra without going through the form or its checks.
        val saved = AiIBean("AI歌词进阶创作", "", "", "").apply {
            name = "夏夜"; type = "民谣"; mCreateText = "旧的歌词"; showAndCreate = true
        }
        val (_, result) = open<JinJieCreateResultFragment>(
            Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
                .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, JinJieCreateResultFragment::class.java.name)
                .putExtra("Bean", saved)
        )
        // Only one view carries this text here, so no Button filter is needed.
        val again = views(result.binding.root, "重新创作").single()

        // With remainingCount at 0 the tap is refused with a toast, and the old text stays.
        again.performClick()
        idle()
        assertEquals("请先登陆", ShadowToast.getTextOfLatestToast())
        assertEquals("旧的歌词", result.getViewModel().resultText.value)

        LoginGuard.remainingCount = 1
        again.performClick()
        // idleFor also runs the tasks that are already due, so no idle() comes first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(0, LoginGuard.remainingCount)
        // The new reply is built from the saved name.
        assertTrue(result.getViewModel().resultText.value!!.contains("夏夜"))
        // The new text is saved (off the main thread); wait, so it lands in no later test.
        awaitRows(1)
        assertEquals(1L, rows())
    }

    @Test
    fun secondTapWithin1500ms_isRefused() {
        val (formHost, form) = openForm()
        form.binding.gequNameEt.setText("晚风")
        pickStyle(form, 0)
        // Two uses, so the count cannot be what refuses the second tap: the first tap spends one
        // and the refused tap leaves 1.
        LoginGuard.remainingCount = 2

        createButton(form).performClick()
        idle()
        // nextStartedActivity removes this intent, so the null read later means the second tap
        // started nothing.
        assertNotNull(shadowOf(formHost).nextStartedActivity)
        createButton(form).performClick()
        idle()

        assertEquals("不能快速多次点击哦～", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(formHost).nextStartedActivity)
        assertEquals(1, LoginGuard.remainingCount)
    }

    @Test
    fun missingName_isRefused() {
        val (formHost, form) = openForm()
        // A style is picked, but the name is left empty.
        pickStyle(form, 1)
        LoginGuard.remainingCount = 1

        createButton(form).performClick()
        idle()

        // The name check answers, and the count stays at 1.
        assertEquals("请输入歌曲名", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(formHost).nextStartedActivity)
        assertEquals(1, LoginGuard.remainingCount)
    }

    @Test
    fun missingStyle_isRefused() {
        val (formHost, form) = openForm()
        form.binding.gequNameEt.setText("晚风")
        LoginGuard.remainingCount = 1

        createButton(form).performClick()
        idle()

        // With a name but no style, the style toast shows.
        assertEquals("请选择歌曲类型", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(formHost).nextStartedActivity)
        assertEquals(1, LoginGuard.remainingCount)
    }

    @Test
    fun back_closesTheForm() {
        val (formHost, form) = openForm()
        // The back control is found by its content description.
        views(form.binding.root, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).single().performClick()
        assertTrue(formHost.isFinishing)
    }
}
