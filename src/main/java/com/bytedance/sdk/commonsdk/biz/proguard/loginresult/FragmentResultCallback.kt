/*
 * Handles an activity result for a host fragment: it removes the fragment if it is still added,
 * then runs successCallback on RESULT_OK or the optional failureCallback otherwise.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.loginresult

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentResultCallback(
    val fragment: Fragment,
    val fragmentManager: FragmentManager,
    val successCallback: () -> Unit,
    val failureCallback: (() -> Unit)?
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // The isAdded check skips removing a fragment that is no longer attached, and the removal
        // is queued with commit() before either callback runs.
        if (fragment.isAdded) {
            fragmentManager.beginTransaction().remove(fragment).commit()
        }
        if (result.resultCode == Activity.RESULT_OK) {
            successCallback()
        } else {
            failureCallback?.invoke()
        }
    }
}
