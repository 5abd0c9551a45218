// Stands in for the dialog helper library com.rainy.dialog (CommonBindDialog), which no registry serves.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * A dialog that inflates [layoutId] through data binding, hands the binding and the dialog to
 * [action], and sizes its window by ratios of the screen (a ratio of 0 wraps the content).
 */
class CommonBindDialog : AppCompatDialogFragment() {

    /** The data-binding layout of the content. */
    var layoutId: Int = 0

    /** Binds the content: gets the layout's binding and this dialog. */
    var action: ((Nothing, Dialog) -> Unit)? = null

    /** Runs when the dialog is dismissed. */
    var onDismiss: (() -> Unit)? = null

    private var widthRatio = 0f
    private var heightRatio = 0f
    private var cornerRadius = 0f
    private var dimAmount: Float? = null
    private var gravity = Gravity.CENTER
    private var canceledOnTouchOutside = true

    fun setWidthRatio(ratio: Float) { widthRatio = ratio }

    fun setHeightRatio(ratio: Float) { heightRatio = ratio }

    /** Corner radius in dp. */
    fun setCornerRadius(radius: Float) { cornerRadius = radius }

    fun setDimAmount(amount: Float) { dimAmount = amount }

    fun setGravity(gravity: Int) { this.gravity = gravity }

    fun setCanceledOnTouchOutside(cancel: Boolean) { canceledOnTouchOutside = cancel }

    fun showDialog(activity: FragmentActivity) {
        show(activity.supportFragmentManager, "CommonBindDialog")
    }

    /** Closes the dialog; allowed after the activity saved its state. */
    override fun dismiss() {
        dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(canceledOnTouchOutside) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Recreated by the system without its set-up (layout, action): nothing to show.
        if (layoutId == 0) return null.also { dismiss() }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        val radius = cornerRadius * resources.displayMetrics.density
        binding.root.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        binding.root.clipToOutline = true
        @Suppress("UNCHECKED_CAST")
        (action as ((ViewDataBinding, Dialog) -> Unit)?)?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
            if (heightRatio > 0) (metrics.heightPixels * heightRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        dimAmount?.let { window.setDimAmount(it) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }
}
