/*
 * Drives the real-name dialog that MainActivity shows while the "showsssss" flag in PrefsUtils is
 * false. Each test takes the latest shown dialog, fills its two EditTexts in layout order and
 * clicks submit. It then checks the toast, whether the dialog still shows, and the flag. A passed
 * check sets the flag, after which a start shows no check but a short-lived tip dialog instead.
 */
package com.velnerel.lyrics

import android.app.Dialog
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.bytedance.sdk.commonsdk.biz.proguard.util.PrefsUtils
import com.velnerel.lyrics.module.page.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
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

/** Real-name check at first start: the ID rule, the success dialog and the stored flag. */
@RunWith(RobolectricTestRunner::class)
class UserCheckTest {

    @After
    fun tearDown() = stopKoin().let { }

    private val context: Context get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun startMain() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }

    /** Starts MainActivity and returns the check dialog it shows. */
    private fun startCheck(): Dialog {
        startMain()
        // Taken as the latest dialog, so this holds only while the check is the last dialog shown
        // at start.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        return dialog
    }

    private fun edits(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { edits(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Types the name and the ID number into the dialog's fields and taps submit. */
    private fun submit(dialog: Dialog, name: String, id: String) {
        // The first two EditTexts found depth-first are the name and then the ID. Fewer than two
        // throws.
        val (nameField, idField) = edits(dialog.window!!.decorView)
        nameField.setText(name)
        idField.setText(id)
        dialog.requireViewById<View>(R.id.submit).performClick()
        idle()
    }

    /**
     * The default is false, so an absent key counts as not yet checked.
     */
    private fun flag() = PrefsUtils.getBoolean(context, "showsssss", false)

    @Test
    fun validId_isAccepted_andNotAskedAgain() {
        val check = startCheck()
        // An 18-character ID may end in an upper-case X.
        submit(check, "张三", "11010519491231002X")

        assertFalse(check.isShowing)
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast())
        assertTrue(flag())
        // Success opens a second dialog, and its own submit closes it.
        val success = ShadowDialog.getLatestDialog()
        assertNotSame(check, success)
        assertTrue(success.isShowing)
        success.requireViewById<View>(R.id.submit).performClick()
        idle()
        assertFalse(success.isShowing)

        val shown = ShadowDialog.getShownDialogs().size
        startMain()
        // A second start adds no shown dialog, so the check is not asked again.
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun fifteenDigitAndEighteenDigitIds_areAccepted() {
        for (id in listOf("110105491231002", "110105194912310021")) {
            // The flag is cleared each round so that every start shows the check again.
            PrefsUtils.saveValue(context, "showsssss", false)
            val check = startCheck()
            submit(check, "李四", id)

            // The ID is the assertion message, so a failure names it.
            assertFalse(id, check.isShowing)
            assertEquals(id, "认证成功", ShadowToast.getTextOfLatestToast())
            assertTrue(id, flag())
        }
    }

    @Test
    fun startNotice_showsTheTipForAboutThreeSeconds() {
        PrefsUtils.saveValue(context, "showsssss", true)
        startMain()
        // Advancing the clock 100 ms lets a tip posted with a short delay appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val tip = ShadowDialog.getLatestDialog()
        assertTrue(tip.isShowing)
        assertTrue(texts(tip.window!!.decorView).contains("内容由AI生成，仅供参考"))

        // After three more seconds the tip has closed itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(tip.isShowing)
    }

    private fun texts(view: View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun malformedIds_areRefused() {
        val check = startCheck()
        // Five digits, a lower-case x, and sixteen digits are each refused.
        for (id in listOf("12345", "11010519491231002x", "1101051949123100")) {
            // Reset so that a toast from the last round can't satisfy this one.
            ShadowToast.reset()
            submit(check, "张三", id)

            assertEquals(id, "认证失败", ShadowToast.getTextOfLatestToast())
            // The dialog stays open for another try.
            assertTrue(id, check.isShowing)
        }
        assertFalse(flag())
    }

    @Test
    fun emptyField_asksForInput() {
        val check = startCheck()
        submit(check, "", "11010519491231002X")
        assertEquals("请输入", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        submit(check, "张三", "")
        assertEquals("请输入", ShadowToast.getTextOfLatestToast())

        assertTrue(check.isShowing)
        assertFalse(flag())
    }

    @Test
    fun back_doesNotCloseTheCheck() {
        val check = startCheck()
        // Back is ignored while the check is unanswered.
        check.onBackPressed()
        idle()

        assertTrue(check.isShowing)
    }
}
