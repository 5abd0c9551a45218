package com.bytedance.sdk.commonsdk.biz.proguard.authflow

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DialogBuilder
import com.bytedance.sdk.commonsdk.biz.proguard.util.PrefsUtils
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.velnerel.lyrics.module.page.vm.MainViewModel
import com.velnerel.lyrics.utils.ActionDialogConfigurer

/**
 * Click handler of the verification dialog. Both inputs must be filled in and
 * the second one must be a 15- or 18-character ID number; on success the
 * dialog is closed, the `showsssss` flag is stored and the follow-up dialog
 * is shown with [onSuccess].
 */
class VerifyIdClickListener(
    val viewModel: MainViewModel,
    val dialog: Dialog?,
    val activity: FragmentActivity,
    val onSuccess: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The message is null only on success; each failed check leaves the dialog open and shows
        // its text as a toast.
        val message = if (viewModel.primaryText.value.isNullOrEmpty()) "请输入" else
            if (viewModel.secondaryText.value.isNullOrEmpty()) "请输入" else {
                val idNumber = viewModel.secondaryText.value ?: ""
                // Accepts 17 digits plus a digit or uppercase X, or exactly 15 digits; a lowercase
                // x fails.
                val isValidIdCard = idNumber.matches(Regex("^\\d{17}[\\dX]$")) ||
                        idNumber.matches(Regex("^\\d{15}$"))
                if (!isValidIdCard) "认证失败" else {
                    // The dialog closes before the flag is saved and the follow-up dialog is
                    // shown.
                    dialog?.dismiss()
                    dialog?.cancel()
                    ToastUtils2.show(activity, "认证成功")

                    // 更新属性
                    PrefsUtils.saveValue(activity, "showsssss", true)
                    // 弹出后续弹窗
                    DialogBuilder.bindDialog(ActionDialogConfigurer(onSuccess)).showDialog(activity)
                    null
                }
            }
        if (message != null) {
            ToastUtils2.show(activity, message)
        }
    }
}
