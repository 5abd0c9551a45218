package com.velnerel.lyrics.utils

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

class BottomDialogConfigurer(
    private val call: () -> Unit
) : (CommonBindDialog) -> Unit {



    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            setWidthRatio(0.8f)
            setHeightRatio(0.25f)
            setCornerRadius(6f)
            setDimAmount(0f)
            setGravity(Gravity.BOTTOM)
            layoutId = 2131427521
            // The stored call runs each time this block is invoked.
            onDismiss = {
                call()
            }

        }
    }
}
