// Stand-in for the ShapeView library's (com.github.getActivity:ShapeView) ShapeRelativeLayout: a plain
// RelativeLayout; the layouts here give it only android: attributes, so no shape drawing is needed.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** A RelativeLayout that the real library draws with a shape background. */
open class ShapeRelativeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr)
