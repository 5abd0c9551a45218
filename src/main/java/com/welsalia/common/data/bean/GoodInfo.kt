package com.welsalia.common.data.bean

/**
 * A VIP good on sale, as the app's server lists it: prices in yuan, the copy shown under the price
 * and on the corner label, and how it is bought (an Alipay renewal, or memberType "5": paid at once
 * without signing in).
 */
data class GoodInfo(
    val id: String? = null,
    val name: String? = null,
    val realPrice: Double? = null,
    val originalPrice: Double? = null,
    val bottomCopy: String? = null,
    val angleCopy: String? = null,
    val memberType: String? = null,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null
)
