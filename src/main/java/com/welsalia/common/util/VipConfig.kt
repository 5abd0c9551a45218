package com.welsalia.common.util

/** How the VIP offer is presented. */
object VipConfig {
    /** Whether the VIP entries are hidden: the app has no switch for it, so they always show. */
    @JvmStatic
    fun isVipHidden(): Boolean = false
}
