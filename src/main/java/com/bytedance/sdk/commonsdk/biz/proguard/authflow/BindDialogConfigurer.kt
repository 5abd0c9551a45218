package com.bytedance.sdk.commonsdk.biz.proguard.authflow

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up a dialog without a view binding action: size, corner radius,
 * dim amount, centre gravity and layout.
 */
object BindDialogConfigurer : (CommonBindDialog) -> Unit {
    /**
     * Sets no action, so no click listener is attached to this layout here; dim is 0.7.
     */
    override fun invoke(it: CommonBindDialog) {
        it.setWidthRatio(0.80f)
        it.setHeightRatio(0.25f)
        it.setCornerRadius(6f)
        it.setDimAmount(0.7f)
        it.setGravity(Gravity.CENTER)
        it.layoutId = 2131427520
    }
}
