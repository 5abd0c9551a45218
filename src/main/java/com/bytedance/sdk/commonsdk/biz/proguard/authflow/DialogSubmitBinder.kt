/*
 * Serves as the view-binding action that VerifyDialogConfigurer sets. Once the dialog's view is
 * bound, it attaches an AiCreateClickListener of kind 2 holding the dialog to the submit button.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.authflow

import android.app.Dialog
import com.bytedance.sdk.commonsdk.biz.proguard.listener.AiCreateClickListener
import com.velnerel.lyrics.databinding.DialogMoxingLayoutBinding

/**
 * Binds the submit button of the moxing dialog.
 */
object DialogSubmitBinder : Function2<DialogMoxingLayoutBinding, Dialog, Unit> {
    override fun invoke(binding: DialogMoxingLayoutBinding, dialog: Dialog) {
        binding.dialogSubmit.setOnClickListener(
            AiCreateClickListener(
                dialog,
                2
            )
        )
    }
}
