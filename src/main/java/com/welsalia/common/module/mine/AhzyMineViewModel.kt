package com.welsalia.common.module.mine

import android.app.Application
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.AppScope
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The framework's Mine page model: the signed-in user, the VIP expiry text, the app's version and
 * whether the app's server publishes a newer version (asked when the model is made).
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val oUser = MutableLiveData<User>()

    /** The VIP expiry date as text; the sign-in service's user record carries none, so it stays unset. */
    val oUserTime = MutableLiveData<String>()

    val oIsNeedUpdate = MutableLiveData(false)

    private val packageInfo = app.packageManager.getPackageInfo(app.packageName, 0)

    val versionName: String? = packageInfo.versionName

    init {
        launch { checkAppUpdate() }
    }

    /** Reads the signed-in user from the session again. */
    fun loadUser() {
        oUser.value = UserSession.getUser(appContext)
    }

    /** Asks the app's server whether a version newer than this one is published. */
    suspend fun checkAppUpdate() {
        oIsNeedUpdate.value = AppScope.appConfigLazy.value.checkAppUpdate(PackageInfoCompat.getLongVersionCode(packageInfo))
    }
}
