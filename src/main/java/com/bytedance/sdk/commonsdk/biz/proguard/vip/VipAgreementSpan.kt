/*
 * Renders a clickable link in the VIP fragment's text that starts the login flow, using the
 * fragment's login result launcher and a VipLoginCallback.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.vip

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.VipLoginCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class VipAgreementSpan(val fragment: AhzyVipFragment<*, *>) : ClickableSpan() {
    public override fun onClick(widget: View) {
        AhzyLoginActivity.Companion.login(fragment.loginResultLauncher.value, fragment.requireContext(), VipLoginCallback(fragment))
    }

    public override fun updateDrawState(ds: TextPaint) {
        // Link colour comes from the fragment, and the underline is turned off so the link matches
        // that styling.
        ds.color = fragment.linkColor()
        ds.isUnderlineText = false
    }
}
