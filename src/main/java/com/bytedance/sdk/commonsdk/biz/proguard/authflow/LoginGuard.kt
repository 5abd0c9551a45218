package com.bytedance.sdk.commonsdk.biz.proguard.authflow

import android.app.Application
import com.welsalia.common.CommonManager
import com.welsalia.common.util.AccessUtils
import com.bytedance.sdk.commonsdk.biz.proguard.util.PrefsUtils

object LoginGuard {

    var remainingCount = 0

    /**
     * Throws IllegalStateException when first read before startup; a failed init is retried on the
     * next read.
     */
    val applicationLazy = lazy<Application> {
        val koin = com.bytedance.sdk.commonsdk.biz.proguard.of.a.a
            ?: throw IllegalStateException("KoinApplication has not been started")
        koin.a.c().c(null, Application::class, null)
    }

    @JvmStatic
    fun runIfLoggedIn(call: () -> Unit, login: () -> Unit) {
        // Unless unlimited or full access, each call spends one stored free use; at zero, login
        // runs instead.
        if (!AccessUtils.isUnlimited() && !CommonManager.hasFullAccess(applicationLazy.value)) {
            if (remainingCount != 0) {
                remainingCount--

                PrefsUtils.putValue(applicationLazy.value, "count", remainingCount).commit()

                call()
                return
            }

            login()
            return
        }
        call()
    }
}
