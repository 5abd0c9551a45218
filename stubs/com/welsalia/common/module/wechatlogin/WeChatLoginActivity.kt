// Stand-in for the WeChat/QQ sign-in (the SDK's login screen and the account server behind it):
// no network. Tapping the login button signs in a local, non-member user (kept by UserSession) and
// closes the screen with RESULT_OK.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.widget.TextView
import com.velnerel.lyrics.databinding.ActivityLoginBinding
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

class WeChatLoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun getUserTextView(): TextView = binding.tvUser

    companion object {
        /** Signs in a local user through [channel] and returns it. */
        @JvmStatic
        fun signIn(context: Context, channel: LoginChannel): User {
            val user = User(username = "local_" + channel.name.lowercase(), nickName = "本机用户")
            UserSession.saveUser(context, user)
            return user
        }
    }
}
