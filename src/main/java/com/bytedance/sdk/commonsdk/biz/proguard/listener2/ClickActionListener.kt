/*
 * One click listener whose behaviour is picked by actionType, with target cast to the type that
 * branch expects: finish a web page's activity, detach a view held in a Ref, check and submit the
 * home page input, or open the creation page from the work page. A target of the wrong type for
 * its actionType throws ClassCastException.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener2

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.web.WebPageFragment
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.LoginGuard
import com.bytedance.sdk.commonsdk.biz.proguard.logging.LogUtils2
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.velnerel.lyrics.databinding.FragmentHomeBinding
import com.velnerel.lyrics.module.page.HomeFragment
import com.velnerel.lyrics.module.page.HomeSubmitLambda
import com.velnerel.lyrics.module.page.HomeVipDialogLambda
import com.velnerel.lyrics.module.page.WorkFragment
import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment
import kotlin.jvm.internal.Ref

class ClickActionListener(val target: Any?, val actionType: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (actionType) {
            0 -> {
                val fragment = target as WebPageFragment
                val activity = fragment.activity
                // Ends the hosting activity with RESULT_CANCELED; a missing or finishing activity
                // is only logged.
                if (activity != null && !activity.isFinishing) {
                    activity.setResult(Activity.RESULT_CANCELED)
                    activity.finish()
                } else {
                    LogUtils2.PayLogger.log("IntentUtils activity is null or is finishing")
                }
            }
            1 -> {
                val ref = target as Ref.ObjectRef<*>
                val parent = (ref.element as View?)?.parent
                (parent as? ViewGroup)?.removeView(ref.element as View)
            }
            2 -> {
                val fragment = target as HomeFragment
                // Input that is empty after trimming shows a toast asking for input instead of
                // submitting.
                if (TextUtils.isEmpty((fragment.binding as FragmentHomeBinding).etGeciData.getText().toString().trim())) {
                    ToastUtils2.show(fragment, "请输入您的需求")
                } else {
                    LoginGuard.runIfLoggedIn(HomeSubmitLambda(fragment), HomeVipDialogLambda(fragment))
                }
            }
            else -> {
                // Any actionType other than 0, 1 or 2 lands here.
                val fragment = target as WorkFragment
                val navigator = ActivityStarter(fragment)
                navigator.putSerializable("title", "剧本创作")
                navigator.startFragment(AiCreateFragment::class.java)
            }
        }
    }
}
