// Stand-in for the ShapeView library's (com.github.getActivity:ShapeView) ShapeTextView: a plain text view; the
// layouts here give it only android: attributes, so no shape drawing is needed.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A TextView that the real library draws with a shape background. */
open class ShapeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
