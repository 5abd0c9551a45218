package com.velnerel.lyrics.utils

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

class BottomDialogConfigurer(
    private val call: () -> Unit
) : (CommonBindDialog) -> Unit {



    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            m(0.8f)
            k(0.25f)
            l(6f)
            i(0f)
            j(Gravity.BOTTOM)
            F = 2131427521
            // The stored call runs each time this block is invoked.
            r= {
                call()
            }

        }
    }
}
