package com.welsalia.common.util

import android.content.Context
import org.json.JSONObject

/** The ad switches, read once from the settings file that the app ships (assets/ad_switch.json). */
object AdSwitchUtil {
    private var switches = JSONObject()

    fun init(context: Context) {
        switches = JSONObject(context.assets.open("ad_switch.json").bufferedReader().use { it.readText() })
    }

    @JvmStatic
    fun isSwitchOn(key: String): Boolean = switches.optBoolean(key, false)
}
