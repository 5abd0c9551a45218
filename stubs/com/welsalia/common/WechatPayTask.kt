// Stand-in for a WeChat Pay order (the WeChat SDK and the order server): it places no order and
// answers through PayHelper, which says unpaid unless a test set it paid.
package com.welsalia.common

import android.app.Application
import kotlinx.coroutines.CoroutineScope

/** Pays [price] yuan for [goodName] with WeChat Pay and tells [callback] the answer. */
class WechatPayTask(
    private val application: Application,
    private val price: Double,
    private val goodName: String,
    private val attach: String?,
    private val callback: (Boolean, String?) -> Unit,
    private val tag: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PayHelper.answer(application, callback)
    }
}
