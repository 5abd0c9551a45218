/*
 * Configures a CommonBindDialog as a bottom-anchored panel, 80% wide and 25% high, showing
 * dialog_up_tip and running the supplied callback on dismissal.
 */
package com.velnerel.lyrics.utils

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.velnerel.lyrics.R

class BottomDialogConfigurer(
    private val call: () -> Unit
) : (CommonBindDialog) -> Unit {



    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            setWidthRatio(0.8f)
            setHeightRatio(0.25f)
            setCornerRadius(6f)
            // A dim amount of 0 leaves the screen behind undarkened.
            setDimAmount(0f)
            setGravity(Gravity.BOTTOM)
            layoutId = R.layout.dialog_up_tip
            onDismiss = {
                call()
            }

        }
    }
}
