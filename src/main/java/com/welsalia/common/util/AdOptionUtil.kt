package com.welsalia.common.util

/** Ad options over the switches: a slot's own switch, the global suppression and the ad mode. */
object AdOptionUtil {
    @JvmStatic
    fun isAdEnabled(slot: String): Boolean = AdSwitchUtil.isSwitchOn(slot)

    @JvmStatic
    fun isAdSuppressed(): Boolean = AdSwitchUtil.isSwitchOn("ad_suppressed")

    /** Whether ads run at all (a switch the settings file leaves off); when off, the app shows its notice instead. */
    @JvmStatic
    fun isAdOn(): Boolean = AdSwitchUtil.isSwitchOn("ad_switch")
}
