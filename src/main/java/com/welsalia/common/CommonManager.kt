package com.welsalia.common

import android.content.Context
import androidx.fragment.app.FragmentActivity

/** The framework's account and access queries, and the hook run when the user leaves the account. */
object CommonManager {

    /** Run when the user confirms leaving the account (退出 / 注销): signs the user out. */
    @JvmStatic
    fun onActivityExit(activity: FragmentActivity) {
        UserSession.saveUser(activity, null)
    }

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = UserSession.isLoggedIn(context)

    /** Whether the user may use every feature without limit (a VIP member). */
    @JvmStatic
    fun hasFullAccess(context: Context): Boolean = VipManager.isVip(context)
}
