/*
 * Runs one of two deferred actions by code. Code 0 passes the target queue and the argument, as a
 * Runnable, to DispatchQueue.a. Any other code shows the argument text as a long Toast in the
 * target context.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.task

import android.content.Context

import androidx.lifecycle.DispatchQueue

class ActionRunnable(
    private val action: Int,
    val target: Any,
    val argument: Any
) : Runnable {

    override fun run() {
        when (action) {
            0 -> {
                DispatchQueue.a(target as DispatchQueue, argument as Runnable)
            }
            else -> {
                val context = target as Context
                val text = argument as CharSequence
                // Toast.makeText needs a thread with a Looper, so this branch must run on such a
                // thread, typically the main one.
                android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_LONG)
                    .show()
            }
        }
    }
}
