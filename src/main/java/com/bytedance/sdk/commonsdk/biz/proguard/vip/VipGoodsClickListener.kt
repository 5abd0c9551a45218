/*
 * Keeps a single selected good in the VIP fragment's view model: a click unmarks the old
 * selection, stores the clicked item and marks it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.vip

import android.view.View

import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bytedance.sdk.commonsdk.biz.proguard.adapter.ItemClickListener

class VipGoodsClickListener(val fragment: AhzyVipFragment<*, *>) : ItemClickListener {
    public override fun onItemClick(itemView: View, view: View, item: Any?) {
        // Any item that is not a GoodInfoWrap, including null, fails this cast.
        val goodInfoWrap = item as GoodInfoWrap
        // Deselect the previously chosen good before selecting the clicked one
        fragment.getViewModel().selectedGood.value?.select?.set(false)
        // Clicking the already selected good unmarks it at the line above, then marks it again
        // here, so it stays selected.
        fragment.getViewModel().selectedGood.value = goodInfoWrap
        goodInfoWrap.select.set(true)
    }
}
