/*
 * Callback that takes no arguments and shows a login-failed toast (登录失败) on its host activity
 * every time it runs.
 */
package com.velnerel.lyrics.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import kotlin.jvm.internal.Lambda

internal class GoLoginFailedToast(
    private val host: MYBaseActivity<ViewBinding, BaseViewModel>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        ToastUtils2.show(host, "登录失败")
    }
}
