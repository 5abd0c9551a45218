/*
 * Forwards a login activity result to the observer's success callback on RESULT_OK and to its
 * failure callback otherwise.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.loginresult

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class LoginResultCallback(val owner: AhzyLoginActivity.LoginResultLauncherLifecycleObserver) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) owner.successCallback?.invoke() else owner.failureCallback?.invoke()
        // Both callbacks are cleared after one result, so a later result invokes neither unless
        // new ones are set.
        owner.successCallback = null
        owner.failureCallback = null
    }
}
