package com.welsalia.common

import android.app.Application

/** The framework's application: the app's own application class extends it. */
open class AhzyApplication : Application()
