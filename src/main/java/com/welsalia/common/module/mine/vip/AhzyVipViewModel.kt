package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The VIP page's model: the goods from the app's server (the first one selected), the pay channels
 * offered and the chosen one, and whether a payment is under way.
 */
open class AhzyVipViewModel(app: Application, private val api: ApiService) : AhzyViewModel(app) {

    val goods = MutableLiveData<List<GoodInfoWrap>>()

    val selectedGood = MutableLiveData<GoodInfoWrap>()

    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }

    val loading = MutableLiveData(false)

    /** Loads the goods and selects the first. */
    fun loadGoods() {
        launch {
            val list = api.getGoodsList().map { GoodInfoWrap(it) }
            list.firstOrNull()?.select?.set(true)
            goods.value = list
            selectedGood.value = list.firstOrNull()
        }
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun showLoading() {
        loading.value = true
    }

    fun hideLoading() {
        loading.value = false
    }

    companion object {
        /** The price to pay for [good]: its original price when [original], else its real (sale) price. */
        @JvmStatic
        fun getPayPrice(good: GoodInfo, original: Boolean): Double =
            (if (original) good.originalPrice else good.realPrice) ?: 0.0
    }
}
