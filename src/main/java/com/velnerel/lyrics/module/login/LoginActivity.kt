/*
 * Login screen built on AhzyLoginActivity: it supplies the user text view and, after the parent's
 * initView, binds itself and the inherited viewModel to the layout.
 */
package com.velnerel.lyrics.module.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.velnerel.lyrics.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {


    override fun getUserTextView(): TextView {
        return binding.tvUser
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }
}
