package com.bytedance.sdk.commonsdk.biz.proguard.loginresult

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.SweetDialog

/**
 * Shared click listener; [kind] selects the action:
 *  - 0: dismiss the dialog, then run the callback
 *  - 1: dismiss and cancel the dialog, then finish the activity
 *  - other: SweetDialog button (dismiss if the wrapper asks for it, then the button action)
 */
class DialogClickListener(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : View.OnClickListener {
    /**
     * The casts are unchecked: target and payload must match the types for kind or onClick throws;
     * only the dialog may be null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val dialog = target as Dialog?
                val onConfirm = payload as (() -> Unit)?
                dialog?.dismiss()
                onConfirm?.invoke()
            }
            1 -> {
                val nodeDialog = target as Dialog?
                val activity = payload as FragmentActivity
                nodeDialog?.dismiss()
                nodeDialog?.cancel()
                activity.finish()
            }
            else -> {
                val holder = target as SweetDialog.ButtonWrapper
                val dialog = payload as SweetDialog
                // The dialog is dismissed before the button action runs, so the action sees it
                // closed.
                if (holder.dismissOnClick) dialog.dialog?.dismiss()
                holder.clickAction?.invoke()
            }
        }
    }
}
