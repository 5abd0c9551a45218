// Stand-in for the sign-in service's session (WeChat/QQ sign-in is not rebuilt): the signed-in
// user is kept in this device's preferences, with no network.
package com.welsalia.common

import android.content.Context
import com.google.gson.Gson
import com.welsalia.common.data.bean.User

object UserSession {
    private const val PREFS = "user_session"
    private const val KEY_USER = "user"

    fun getUser(context: Context): User? =
        prefs(context).getString(KEY_USER, null)?.let { Gson().fromJson(it, User::class.java) }

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    fun saveUser(context: Context, user: User?) {
        prefs(context).edit().putString(KEY_USER, user?.let { Gson().toJson(it) }).apply()
    }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
