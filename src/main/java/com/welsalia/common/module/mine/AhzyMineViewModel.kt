package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The framework's Mine page model: the signed-in user, the VIP expiry text, the app's version and
 * whether a newer version is known.
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val oUser = MutableLiveData<User>()

    /** The VIP expiry date as text; the sign-in service's user record carries none, so it stays unset. */
    val oUserTime = MutableLiveData<String>()

    val oIsNeedUpdate = MutableLiveData(false)

    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    /** Reads the signed-in user from the session again. */
    fun loadUser() {
        oUser.value = UserSession.getUser(appContext)
    }

    /**
     * Checks for a newer version. No update service is reachable from the app (nothing in it asks the
     * app's server for versions), so no newer version is known and oIsNeedUpdate becomes false.
     */
    suspend fun checkAppUpdate() {
        oIsNeedUpdate.value = false
    }
}
