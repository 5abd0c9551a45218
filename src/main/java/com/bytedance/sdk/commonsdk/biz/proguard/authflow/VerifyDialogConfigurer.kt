package com.bytedance.sdk.commonsdk.biz.proguard.authflow

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the moxing dialog: size, corner radius, centre gravity, layout
 * and the submit button binding.
 */
object VerifyDialogConfigurer : (CommonBindDialog) -> Unit {
    /**
     * Same width as BindDialogConfigurer but taller (0.32 vs 0.25), radius 12, and no dim setting.
     */
    override fun invoke(it: CommonBindDialog) {
        it.setWidthRatio(0.80f)
        it.setHeightRatio(0.32f)
        it.setCornerRadius(12f)
        it.setGravity(Gravity.CENTER)
        it.layoutId = 2131427516
        it.action = DialogSubmitBinder
    }
}
