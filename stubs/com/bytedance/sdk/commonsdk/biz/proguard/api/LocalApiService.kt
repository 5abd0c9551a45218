// Stand-in for the app's server (app-api): no network. The free-use count it grants is 0, so the
// trial stays in force, unless a test's own call sets freeCount; the VIP goods come from its data
// file (GoodsData.kt); the version check never finds a newer version.
package com.bytedance.sdk.commonsdk.biz.proguard.api

import androidx.annotation.VisibleForTesting
import com.google.gson.Gson
import com.welsalia.common.data.bean.GoodInfo

class LocalApiService : ApiService {

    override suspend fun getAppConfig(): AppConfig = AppConfig(freeCount)

    override suspend fun getGoodsList(): List<GoodInfo> =
        Gson().fromJson(GOODS_JSON, Array<GoodInfo>::class.java).toList()

    override suspend fun checkAppUpdate(versionCode: Long): Boolean = false

    companion object {
        /** The free uses the server grants: 0 unless a test sets it. */
        @VisibleForTesting
        @JvmStatic
        var freeCount = 0
    }
}
