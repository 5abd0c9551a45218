/*
 * Gates an action behind access checks: unlimited or full-access users run it directly, others
 * spend one free use from AppScope.freeCount, and when none remain the login callback runs
 * instead.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.authflow

import android.app.Application
import com.welsalia.common.CommonManager
import com.welsalia.common.util.AccessUtils
import org.koin.core.context.GlobalContext

object LoginGuard {

    /** The free uses left, kept in AppScope.freeCount (the one store of the count). */
    var remainingCount: Int
        get() = AppScope.freeCount.get()
        set(value) = AppScope.freeCount.set(value)

    val applicationLazy = lazy<Application> {
        GlobalContext.get().get<Application>()
    }

    @JvmStatic
    fun runIfLoggedIn(call: () -> Unit, login: () -> Unit) {
        if (!AccessUtils.isUnlimited() && !CommonManager.hasFullAccess(applicationLazy.value)) {
            if (remainingCount != 0) {
                // The count is spent before call() runs, so a count of 1 lets one call through and
                // the next goes to login().
                remainingCount--

                call()
                return
            }

            login()
            return
        }
        call()
    }
}
