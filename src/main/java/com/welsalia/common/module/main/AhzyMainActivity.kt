package com.welsalia.common.module.main

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/** The app's main screen: its binding is the app's layout activity_main. */
abstract class AhzyMainActivity : BaseVMActivity<ViewDataBinding, BaseViewModel>() {

    override fun createBinding(): ViewDataBinding =
        DataBindingUtil.inflate(layoutInflater, resources.getIdentifier("activity_main", "layout", packageName), null, false)
}
