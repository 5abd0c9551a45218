/*
 * Ensures a login before going on. A logged-out user gets a toast and the login screen, which
 * receives LoginErrorAction and GoVipLoginAction as its error and success actions. A logged-in
 * user has the same GoVipLoginAction invoked at once.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.authflow

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonManager
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.velnerel.lyrics.utils.GoVipLoginAction
import com.velnerel.lyrics.utils.LoginErrorAction

object LoginHelper {
    @JvmStatic
    fun FragmentActivity.requireLogin(loginCall: () -> Unit, loginError: () -> Unit) {
        val errorAction = LoginErrorAction(loginError)
        val successAction = GoVipLoginAction(this, loginCall, loginError)

        if (!CommonManager.isLoggedIn(this)) {
            ToastUtils2.show(this, "请先登陆")
            AhzyLoginActivity.Companion.launchLogin(this, supportFragmentManager, null, errorAction, successAction)
        } else {
            successAction.invoke()
        }
    }
}
