/*
 * Base for dialog fragments whose content is a data-binding class given as the first type
 * argument. onCreateView inflates that class by reflection. onViewCreated then styles the window
 * with a dim, a transparent background, and size and gravity from overridable hooks, and calls
 * initData, initView and bindEvents in that order. Most lifecycle methods are final, so subclasses
 * shape the dialog only through those hooks. show adds the fragment only once and commits while
 * allowing state loss.
 */
package com.velnerel.lyrics.module.base

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import java.lang.reflect.ParameterizedType

abstract class BaseDialog<VB : ViewDataBinding> : AppCompatDialogFragment() {

    // 视图绑定
    lateinit var binding: VB

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // 是否点击外部可以消除对话框
            setCanceledOnTouchOutside(true)

            /**
             * 监听返回键的点击
             */
            setOnKeyListener { dialog, keyCode, event -> keyCode == KeyEvent.KEYCODE_BACK }
        }
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        try {
            // 获取从泛型传入的绑定组件
            binding = createBinding()

            return binding.root
        } catch (ex: Exception) {
            // Any reflection or inflation failure surfaces as IllegalArgumentException, with the
            // cause kept.
            throw IllegalArgumentException(ex.message, ex)
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the dialog or its window is null, no styling happens and the three init hooks are
        // never called.
        dialog?.window?.let { window ->
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

            val lp = window.attributes
            lp.dimAmount = 0.5f
            lp.format = PixelFormat.TRANSPARENT
            // Subclasses change lp here before it is written back to the window.
            applySize(lp)
            applyGravity(lp)
            window.attributes = lp
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.setPadding(0, 0, 0, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // These run after the binding exists and the window is styled, in this fixed order.
            initData()
            initView()
            bindEvents()
        }
    }

    fun createBinding(): VB {
        // Works only when the direct superclass is BaseDialog with a concrete binding type; a
        // generic subclass in between makes the cast fail.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        // Calls the binding's static inflate(LayoutInflater), passing null as the receiver because
        // the method is static.
        val viewBinding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        // Lets LiveData used in layout expressions follow this fragment's lifecycle.
        viewBinding.lifecycleOwner = this
        return viewBinding
    }

    abstract fun initData()

    abstract fun initView()

    abstract fun bindEvents()

    open fun applyGravity(lp: WindowManager.LayoutParams) {
        lp.gravity = Gravity.CENTER
    }

    open fun applySize(lp: WindowManager.LayoutParams) {
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    final override fun show(manager: FragmentManager, tag: String?) {
        // Silently skips showing when the manager is already destroyed.
        if (manager.isDestroyed) return
        // Flushing pending work first makes isAdded current, so a second show does not add the
        // fragment twice.
        manager.executePendingTransactions()
        manager.beginTransaction().apply {
            if (!isAdded) {
                add(this@BaseDialog, tag)
            }
            show(this@BaseDialog)
        }.commitAllowingStateLoss()
    }
}
