package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import com.rainy.dialog.CommonBindDialog

/** Builds a [CommonBindDialog] set up by a configurer; the caller shows it. */
object DialogBuilder {
    @JvmStatic
    fun bindDialog(configurer: (CommonBindDialog) -> Unit): CommonBindDialog =
        CommonBindDialog().apply(configurer)
}
