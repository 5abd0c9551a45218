package com.bytedance.sdk.commonsdk.biz.proguard.api

import com.welsalia.common.data.bean.GoodInfo

/**
 * The app's server: its configuration (with the user's free uses), the VIP goods on sale and the
 * version check.
 */
interface ApiService {

    /** The app's configuration. */
    suspend fun getAppConfig(): AppConfig

    /** The VIP goods on sale, in display order. */
    suspend fun getGoodsList(): List<GoodInfo>

    /** Whether a version newer than [versionCode] is published. */
    suspend fun checkAppUpdate(versionCode: Long): Boolean
}

/** The server's app configuration: [freeCount] is the number of free creations left. */
data class AppConfig(val freeCount: Int?)
