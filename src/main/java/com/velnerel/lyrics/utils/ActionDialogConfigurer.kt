package com.velnerel.lyrics.utils

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

class ActionDialogConfigurer(
    private val call: () -> Unit
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            m(0.8f)
            l(12f)
            j(Gravity.CENTER)
            F = 2131427524
            r = {
                call()
            }
            // The binding block here is a shared object rather than a lambda built for this
            // instance.
            E = com.bytedance.sdk.commonsdk.biz.proguard.ad.i.n
        }
    }
}
