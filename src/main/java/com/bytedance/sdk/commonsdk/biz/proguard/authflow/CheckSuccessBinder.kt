/*
 * Wires the submit button of the check-success dialog binding to an AiCreateClickListener of kind
 * 2, which is given the dialog the button sits in.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.authflow

import android.app.Dialog
import com.bytedance.sdk.commonsdk.biz.proguard.listener.AiCreateClickListener
import com.velnerel.lyrics.databinding.DialogUserCheckSussecBinding

object CheckSuccessBinder : Function2<DialogUserCheckSussecBinding, Dialog, Unit> {
    override fun invoke(binding: DialogUserCheckSussecBinding, dialog: Dialog) {
        binding.submit.setOnClickListener(AiCreateClickListener(dialog, 2))
    }
}
