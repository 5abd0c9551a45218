/*
 * Configures a CommonBindDialog as a centered dialog at 80% width with 12f corners, showing
 * dialog_user_check_sussec, binding it through CheckSuccessBinder and running the supplied
 * callback whenever the dialog is dismissed.
 */
package com.velnerel.lyrics.utils

import android.view.Gravity
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.CheckSuccessBinder
import com.rainy.dialog.CommonBindDialog
import com.velnerel.lyrics.R

class ActionDialogConfigurer(
    private val call: () -> Unit
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            setWidthRatio(0.8f)
            setCornerRadius(12f)
            setGravity(Gravity.CENTER)
            layoutId = R.layout.dialog_user_check_sussec
            onDismiss = {
                call()
            }
            action = CheckSuccessBinder
        }
    }
}
