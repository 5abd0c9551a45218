// Stand-in for the ShapeView library's (com.github.getActivity:ShapeView) ShapeLinearLayout: a plain
// LinearLayout; the layouts here give it only android: attributes, so no shape drawing is needed.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A LinearLayout that the real library draws with a shape background. */
open class ShapeLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
