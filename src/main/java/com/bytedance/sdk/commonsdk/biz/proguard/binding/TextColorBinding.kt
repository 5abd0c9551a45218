/*
 * Binding adapter for bindTextColor. It colors up to the first four characters black and
 * everything from index 5 onward #999999 gray. A null text leaves the view unchanged.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.binding

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.databinding.BindingAdapter

@BindingAdapter("bindTextColor")
fun applyTextColor(view: TextView, text: String?) {
    if (text == null) return

    // Index 4 falls in neither span and keeps the view's own color. For text shorter than 6
    // characters the gray span is empty; length 3, for example, gives black 0–3 and gray 3–3.
    val spannable = SpannableString(text)

    // 前4个字黑色
    spannable.setSpan(
        ForegroundColorSpan(Color.BLACK), // 0xFF000000
        0,
        minOf(4, text.length),
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    // 后面文字灰色
    spannable.setSpan(
        ForegroundColorSpan(Color.parseColor("#999999")),
        minOf(5, text.length),
        text.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    view.text = spannable
}
