package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import java.io.Serializable

/**
 * Starts an activity, or a page fragment in FragmentContainActivity, from a fragment or an
 * activity, with the arguments put in bundle.
 */
class ActivityStarter private constructor(private val fragment: Fragment?, private val context: Context) {

    constructor(fragment: Fragment) : this(fragment, fragment.requireContext())
    constructor(context: Context) : this(null, context)

    var bundle: Bundle? = null

    /** When set, the activity is started for a result with this request code. */
    var requestCode: Int? = null

    fun putSerializable(key: String, value: Serializable?): ActivityStarter {
        (bundle ?: Bundle().also { bundle = it }).putSerializable(key, value)
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        start(FragmentContainActivity.intentFor(context, fragmentClass, bundle))
    }

    fun startActivity(activityClass: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(context, activityClass)
        (extras ?: bundle)?.let { intent.putExtras(it) }
        start(intent)
    }

    private fun start(intent: Intent) {
        val code = requestCode
        @Suppress("DEPRECATION")
        if (fragment != null) {
            if (code != null) fragment.startActivityForResult(intent, code) else fragment.startActivity(intent)
        } else if (code != null && context is Activity) {
            context.startActivityForResult(intent, code)
        } else {
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
