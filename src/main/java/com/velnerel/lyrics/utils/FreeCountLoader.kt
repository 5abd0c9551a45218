package com.velnerel.lyrics.utils

suspend fun loadFreeCount() {
    // Any failure leaves the stored count unchanged.
    val data = try {
        com.bytedance.sdk.commonsdk.biz.proguard.ad.j.p.value.a()
    } catch (e: Throwable) {
        null
    }

    if (data != null) {
        // Missing freeCount is stored as 0.
        com.bytedance.sdk.commonsdk.biz.proguard.ad.j.r.set(data.freeCount ?: 0)
    }
}
