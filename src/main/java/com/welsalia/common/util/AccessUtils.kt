package com.welsalia.common.util

import android.app.Application
import com.welsalia.common.VipManager
import org.koin.java.KoinJavaComponent

/** Whether the user's use of the app's features is unlimited. */
object AccessUtils {
    /** Unlimited for a VIP member only. Needs Koin started (it looks the Application up there). */
    @JvmStatic
    fun isUnlimited(): Boolean = VipManager.isVip(KoinJavaComponent.get(Application::class.java))
}
