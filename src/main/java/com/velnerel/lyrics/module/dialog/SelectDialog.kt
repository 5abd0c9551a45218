/*
 * Bottom-sheet dialog that shows the given strings in a wheel, remembers the index the user
 * scrolls to, and on 确定 passes that index to the callback before closing. initView fills the
 * wheel, initData routes both buttons' clicks to onClick, and the two apply methods pin the window
 * full-width to the screen bottom.
 */
package com.velnerel.lyrics.module.dialog

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.velnerel.lyrics.R
import com.velnerel.lyrics.databinding.DialogSelectBinding
import com.velnerel.lyrics.module.base.BaseDialog

/**
 * 选择类类型
 */
class SelectDialog(private val data: List<String>, private val onConfirmListener: (Int) -> Unit) : BaseDialog<DialogSelectBinding>(),
    View.OnClickListener {

    private val title = "音乐风格选择"//弹窗标题

    /**
     * Starts at 0 to match the wheel's default of data[0], so confirming without scrolling returns
     * index 0.
     */
    private var selectedIndex = 0

    override fun bindEvents() {
    }

    override fun initView() {
        binding.tvTitle.text = title
        binding.wheelView.setData(data)
        // data must hold at least one item; an empty list throws here.
        binding.wheelView.setDefaultValue(data[0])

        // This only records the index; 确定 hands it to onConfirmListener.
        binding.wheelView.setOnOptionSelectedListener { index: Int, _: Any? ->
            selectedIndex = index
        }
    }

    override fun initData() {
        binding.onClickListener = this
    }

    /** 确定 gives the selected index to onConfirmListener; both buttons close the dialog. */
    override fun onClick(v: View) {
        if (v.id == R.id.tv_confirm) {
            onConfirmListener(selectedIndex)
        }
        dismiss()
    }

    override fun applyGravity(lp: WindowManager.LayoutParams) {
        lp.gravity = Gravity.BOTTOM
    }

    override fun applySize(lp: WindowManager.LayoutParams) {
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }
}
