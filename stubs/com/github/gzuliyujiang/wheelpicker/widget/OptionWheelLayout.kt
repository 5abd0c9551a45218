// Stand-in for the AndroidPicker library's (com.github.gzu-liyujiang.AndroidPicker:WheelPicker) OptionWheelLayout:
// a small working wheel made of an android.widget.NumberPicker, with only the members the app calls.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker

/** Called when the wheel settles on an option: its index in the data and the option itself. */
fun interface OnOptionSelectedListener {
    fun onOptionSelected(position: Int, item: Any?)
}

/** A wheel of options: the data's items are shown by their toString(). */
class OptionWheelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** The wheel itself. */
    val wheelView: NumberPicker = NumberPicker(context)

    private var data: List<*> = emptyList<Any>()
    private var listener: OnOptionSelectedListener? = null

    init {
        gravity = Gravity.CENTER
        wheelView.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        wheelView.wrapSelectorWheel = false
        addView(wheelView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        wheelView.setOnValueChangedListener { _, _, newVal ->
            listener?.onOptionSelected(newVal, data.getOrNull(newVal))
        }
    }

    fun setData(data: List<*>) {
        this.data = data
        // The old labels go first, so a longer list never meets a shorter label array.
        wheelView.displayedValues = null
        wheelView.minValue = 0
        wheelView.maxValue = maxOf(data.size - 1, 0)
        wheelView.displayedValues = if (data.isEmpty()) null else data.map { it.toString() }.toTypedArray()
        wheelView.value = 0
    }

    /** Shows value as the current option, without calling the listener. */
    fun setDefaultValue(value: Any?) {
        val index = data.indexOf(value)
        if (index >= 0) wheelView.value = index
    }

    fun setOnOptionSelectedListener(listener: OnOptionSelectedListener?) {
        this.listener = listener
    }
}
