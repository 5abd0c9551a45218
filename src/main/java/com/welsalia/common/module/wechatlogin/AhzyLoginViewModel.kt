package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.base.AhzyViewModel

/** The login screen's model: the sign-in channel, the first one the caller offered (WeChat by default). */
open class AhzyLoginViewModel(app: Application) : AhzyViewModel(app) {

    var loginChannel: LoginChannel = LoginChannel.WECHAT
        private set

    override fun restoreBean(bundle: Bundle?) {
        val first = (bundle?.getSerializable(AhzyLoginActivity.EXTRA_LOGIN_CHANNEL_LIST) as? List<*>)?.firstOrNull()
        LoginChannel.values().firstOrNull { it.name == first?.toString() }?.let { loginChannel = it }
    }
}
