package com.welsalia.common.util

/** Switches for the framework's decorative images on the app's pages. */
class CommonUtil {
    companion object {
        /** Whether Home's header image shows: it always does. */
        @JvmStatic
        fun getImage(): Boolean = true

        /** Whether the advanced form's title-bar image shows: it always does. */
        fun getImageState(): Boolean = true
    }
}
