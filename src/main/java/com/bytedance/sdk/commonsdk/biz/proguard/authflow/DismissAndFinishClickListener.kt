package com.bytedance.sdk.commonsdk.biz.proguard.authflow

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonManager
import com.rainy.dialog.SweetDialog

/**
 * [kind] 0: runs the exit hook for the activity, dismisses and cancels the
 * dialog, then finishes the activity; other kinds: SweetDialog button
 * (dismiss if the wrapper asks for it, then the button action).
 */
class DismissAndFinishClickListener(
    val context: Any,
    val listener: View.OnCreateContextMenuListener?,
    val kind: Int,
) : View.OnClickListener {
    /**
     * Casts depend on kind: FragmentActivity and optional Dialog for 0, ButtonWrapper and
     * SweetDialog otherwise; a mismatch throws ClassCastException.
     */
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val activity = context as FragmentActivity
                val dialog = listener as Dialog?
                CommonManager.onActivityExit(activity)
                dialog?.dismiss()
                dialog?.cancel()
                activity.finish()
            }
            else -> {
                val holder = context as SweetDialog.ButtonWrapper
                val dialog = listener as SweetDialog
                if (holder.dismissOnClick) dialog.dialog?.dismiss()
                holder.clickAction?.invoke()
            }
        }
    }
}
