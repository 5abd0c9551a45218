package com.bytedance.sdk.commonsdk.biz.proguard.logging

import android.util.Log

/** Debug logging. */
object LogUtils2 {
    /** Log of the pay and page-launch flows. */
    object PayLogger {
        @JvmStatic
        fun log(message: String) {
            Log.d("PayLogger", message)
        }
    }
}
