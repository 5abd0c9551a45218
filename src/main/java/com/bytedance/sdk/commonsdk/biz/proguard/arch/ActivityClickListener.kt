/*
 * Turns a view click into one of two activity actions, chosen by the action code. Code 0 runs the
 * target's back handling. Any other code casts the target to AhzyShortcutUninstallActivity and
 * starts an ACTION_DELETE intent for that activity's own package.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.arch

import android.view.View

import com.welsalia.base.arch.BaseActivity

/**
 * Click listener shared by several activities.
 * action: 0 = back press, others = ask the system to uninstall this app
 */
class ActivityClickListener(
    private val target: BaseActivity,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (action) {
            0 -> {
                target.onBackPressed()
            }
            else -> {
                // Any non-zero action requires this activity type, or the cast throws
                // ClassCastException before the try block.
                val activity = target as com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
                // A failure to build or start the intent is caught and ignored, so the click then
                // does nothing.
                try {
                    val intent = android.content.Intent(
                        android.content.Intent.ACTION_DELETE,
                        android.net.Uri.parse("package:${activity.packageName}")
                    )
                    activity.startActivity(intent)
                } catch (ignored: Throwable) { }
            }
        }
    }
}
