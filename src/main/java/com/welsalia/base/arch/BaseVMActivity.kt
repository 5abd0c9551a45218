package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

/**
 * A page activity: the binding is inflated from the subclass's type argument (or from
 * createBinding), set as content, and initView follows.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    open val vm: BaseViewModel? get() = null

    open fun isSwipeBackEnabled(): Boolean = true

    abstract fun initView(savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    protected open fun createBinding(): VB =
        BaseVMFragment.inflateBinding(javaClass, layoutInflater, null) as VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = createBinding()
        if (mViewBinding is ViewDataBinding) (mViewBinding as ViewDataBinding).lifecycleOwner = this
        setContentView(mViewBinding.root)
        vm?.restoreBean(intent?.extras)
        initView(savedInstanceState)
    }
}
