/*
 * Configures a centered CommonBindDialog on dialog_out_layout that shows the given title as its
 * body text, under a fixed heading and fixed cancel and confirm button labels. The action lambda
 * receives the inflated binding and the live Dialog. It wires the cancel button to
 * DialogClickListener and the confirm button to DismissAndFinishClickListener, both given the host
 * activity.
 */
package com.velnerel.lyrics.utils

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.DismissAndFinishClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.loginresult.DialogClickListener
import com.velnerel.lyrics.R
import com.velnerel.lyrics.databinding.DialogOutLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ConfirmDialogConfigurer(
    private val context: FragmentActivity,
    private val title: String
) : (CommonBindDialog) -> Unit {



    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            setWidthRatio(0.8f)
            setHeightRatio(0.22f)
            setCornerRadius(12f)
            setGravity(Gravity.CENTER)
            layoutId = R.layout.dialog_out_layout
            // The lambda's dialog parameter shadows the CommonBindDialog receiver, so the
            // listeners get the platform Dialog. Qualifying context with
            // this@ConfirmDialogConfigurer picks the constructor's FragmentActivity over any
            // context member of the apply receiver.
            action = { binding: DialogOutLayoutBinding, dialog: Dialog ->
                binding.dialogText.text = title
                binding.dialogTitle.text = "温馨提示"
                binding.dialogCancel.text = "取消"
                binding.dialogSubmit.text = "确定"
                binding.dialogCancel.setOnClickListener(DialogClickListener(1, dialog, this@ConfirmDialogConfigurer.context))
                binding.dialogSubmit.setOnClickListener(DismissAndFinishClickListener(this@ConfirmDialogConfigurer.context, dialog, 0))
            }
        }
    }
}
