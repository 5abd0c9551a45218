package com.welsalia.common.module.mine.vip

import com.welsalia.common.VipManager

/**
 * Run when the user signed in from the VIP page: a user who turns out to be a member leaves the
 * page as paid; anyone else stays on it to buy.
 */
class VipLoginCallback(private val fragment: AhzyVipFragment<*, *>) : () -> Unit {
    override fun invoke() {
        if (VipManager.isVip(fragment.requireContext())) {
            fragment.onPayResult(true, null)
        }
    }
}
