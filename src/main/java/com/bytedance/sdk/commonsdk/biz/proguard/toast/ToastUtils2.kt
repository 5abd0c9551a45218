/*
 * Short toasts from a Context, or from a Fragment through its own context.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Shows a short toast. */
object ToastUtils2 {
    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, message: String) {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // overload must only be called while it is.
        show(fragment.requireContext(), message)
    }
}
