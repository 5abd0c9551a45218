package com.velnerel.lyrics.module.page

import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DialogBuilder
import com.velnerel.lyrics.utils.BottomDialogConfigurer
import kotlinx.coroutines.delay

class UpDismissDialogCoroutine(private val fragment: UpFragment) {

    // Shows the dialog after a short pause and dismisses it two seconds later
    suspend fun dismiss() {
        // If the calling coroutine is cancelled during this pause, no dialog appears.
        delay(500L)
        val toCancel = CancelJobLambda(fragment)
        val cd = DialogBuilder.bindDialog(BottomDialogConfigurer(toCancel))
        cd.showDialog(fragment.requireActivity())
        // Cancellation during this wait skips dismiss, leaving the dialog open.
        delay(2_000L)
        cd.dismiss()
    }
}
