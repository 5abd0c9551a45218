/*
 * Reads and writes one private SharedPreferences file named after the package plus "_preferences".
 * getBoolean reads from it, putValue stages a value by its runtime type, and saveValue stages and
 * then applies it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.util

import android.content.Context
import android.content.SharedPreferences

/** The app's key-value store (one SharedPreferences file). */
object PrefsUtils {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defValue)

    /** Puts [value] (Boolean, Int, Long, Float or String) into an editor; the caller commits. */
    @JvmStatic
    fun putValue(context: Context, key: String, value: Any): SharedPreferences.Editor {
        val editor = prefs(context).edit()
        // Any other type falls to the string branch and is stored as its toString(), so a Double
        // 1.5 is kept as the string "1.5" and must be read back with getString.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        return editor
    }

    @JvmStatic
    fun saveValue(context: Context, key: String, value: Any) {
        // apply() writes to disk asynchronously and reports no failure; a caller that needs the
        // result can call commit() on putValue's editor instead.
        putValue(context, key, value).apply()
    }
}
