package com.welsalia.common.module.mine.vip

/** Hands a payment's answer (paid or not, and the pay service's message) to the VIP page. */
class VipPayCallback(private val fragment: AhzyVipFragment<*, *>) : (Boolean, String?) -> Unit {
    override fun invoke(success: Boolean, message: String?) {
        fragment.onPayResult(success, message)
    }
}
