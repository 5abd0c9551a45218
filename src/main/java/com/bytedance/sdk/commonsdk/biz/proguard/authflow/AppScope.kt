package com.bytedance.sdk.commonsdk.biz.proguard.authflow

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.welsalia.common.AhzyApplication
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * Launches here use MainScope: main dispatcher and a supervisor job; nothing here cancels it.
 */
object AppScope : CoroutineScope by MainScope() {
    init {
        ObservableInt(0)
    }

    val pageIndex = ObservableInt(0)

    init {
        ObservableField(false)
    }

    val appConfigLazy: Lazy<ApiService> = lazy {
        com.bytedance.sdk.commonsdk.biz.proguard.ag.a.b(ApiService::class.java).value
    }
    val appLazy: Lazy<AhzyApplication> = lazy {
        // Throws ClassCastException if the resolved Application is not an AhzyApplication.
        com.bytedance.sdk.commonsdk.biz.proguard.ag.a.b<Application>(Application::class.java).value as AhzyApplication
    }
}
