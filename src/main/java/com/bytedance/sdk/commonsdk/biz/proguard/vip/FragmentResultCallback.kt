/*
 * Handles an activity result for a hosted fragment: it detaches the fragment if it is still added,
 * then runs the success callback or, when present, the failure callback.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.vip

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.velnerel.lyrics.utils.VipCallAction

class FragmentResultCallback(val fragment: Fragment, val fragmentManager: FragmentManager, successCallback: VipCallAction, val failureCallback: (() -> Unit)?) : ActivityResultCallback<ActivityResult> {
    val successCallback: () -> Unit = successCallback

    public override fun onActivityResult(result: ActivityResult) {
        // The removal is skipped when the fragment is no longer added.
        if (fragment.isAdded) {
            fragmentManager.beginTransaction().remove(fragment).commit()
        }
        // -1 is the RESULT_OK code
        if (result.resultCode == -1) {
            successCallback()
        } else {
            failureCallback?.invoke()
        }
    }
}
