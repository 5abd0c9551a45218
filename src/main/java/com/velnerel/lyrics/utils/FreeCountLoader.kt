/*
 * Fetches the app config and copies its free count into AppScope.freeCount; a null count stores 0,
 * a failed fetch changes nothing.
 */
package com.velnerel.lyrics.utils

import com.bytedance.sdk.commonsdk.biz.proguard.authflow.AppScope

suspend fun loadFreeCount() {
    val data = try {
        AppScope.appConfigLazy.value.getAppConfig()
    } catch (e: Throwable) {
        null
    }

    if (data != null) {
        AppScope.freeCount.set(data.freeCount ?: 0)
    }
}
