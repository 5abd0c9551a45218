package com.velnerel.lyrics.module.page.mine.vip

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/** The VIP page's model: the framework's goods and pay channels, loaded when it is made. */
class VipViewModel(app: Application, api: ApiService) : AhzyVipViewModel(app, api) {
    init {
        loadGoods()
    }
}
