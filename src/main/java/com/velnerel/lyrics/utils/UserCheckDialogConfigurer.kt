/*
 * Configures a centered, 80%-wide CommonBindDialog on dialog_user_check that the user cannot
 * dismiss themselves. Its action binds the MainViewModel into the layout. It wires the submit
 * button to VerifyIdClickListener with the view model, the live Dialog, the host activity and the
 * callback.
 */
package com.velnerel.lyrics.utils

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.VerifyIdClickListener
import com.velnerel.lyrics.R
import com.velnerel.lyrics.databinding.DialogUserCheckBinding
import com.velnerel.lyrics.module.page.vm.MainViewModel
import com.rainy.dialog.CommonBindDialog

class UserCheckDialogConfigurer(
    private val context: FragmentActivity,
    private val vm: MainViewModel,
    private val callback: () -> Unit
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            setWidthRatio(0.8f)
            setCornerRadius(12f)
            setGravity(Gravity.CENTER)
            // Neither a back press nor a touch outside closes the dialog, so it stays open until
            // code dismisses it.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            layoutId = R.layout.dialog_user_check
            action = { binding: DialogUserCheckBinding, dialog: Dialog ->
                binding.vm = vm
                binding.submit.setOnClickListener(VerifyIdClickListener(vm, dialog, this@UserCheckDialogConfigurer.context, callback))
            }
        }
    }

}
