package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The framework's view model base for the app's pages. */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
