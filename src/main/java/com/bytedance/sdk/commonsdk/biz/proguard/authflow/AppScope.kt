/*
 * Gives the app one coroutine scope backed by MainScope and holds shared state: the observable
 * free-use count, a page index, and an ApiService and AhzyApplication that are looked up in Koin
 * only on first access.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.authflow

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.welsalia.common.AhzyApplication
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import org.koin.java.KoinJavaComponent

object AppScope : CoroutineScope by MainScope() {
    /** The free uses left: the only store of the count (filled from the server, spent by LoginGuard). */
    val freeCount = ObservableInt(0)

    val pageIndex = ObservableInt(0)

    init {
        ObservableField(false)
    }

    val appConfigLazy: Lazy<ApiService> = lazy {
        KoinJavaComponent.inject<ApiService>(ApiService::class.java).value
    }
    val appLazy: Lazy<AhzyApplication> = lazy {
        // Requires Koin's Application to be an AhzyApplication; any other type throws
        // ClassCastException on first access.
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }
}
