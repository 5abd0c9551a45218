package com.welsalia.common

import android.content.Context

/** Whether the signed-in user is a VIP member (and so sees no ads and has full use). */
object VipManager {
    @JvmStatic
    fun isVip(context: Context): Boolean = UserSession.getUser(context)?.mStatus == true
}
