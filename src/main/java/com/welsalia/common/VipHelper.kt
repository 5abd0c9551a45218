package com.welsalia.common

import android.app.Application
import com.welsalia.common.util.VipConfig

/** The membership scheme's time window. */
object VipHelper {
    /**
     * Whether the membership scheme is in force (its VIP offer is shown): then the free uses come
     * from the app's server; otherwise there are none.
     */
    @JvmStatic
    fun inVipTime(app: Application): Boolean = !VipConfig.isVipHidden()
}
