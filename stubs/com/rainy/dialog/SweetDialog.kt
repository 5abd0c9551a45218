// Stands in for the dialog helper library com.rainy.dialog (SweetDialog), which no registry serves.
package com.rainy.dialog

import androidx.appcompat.app.AppCompatDialogFragment

/** A dialog with buttons; its inherited `dialog` is the shown Dialog. */
class SweetDialog : AppCompatDialogFragment() {

    /** One button: whether a click closes the dialog, and what it runs. */
    class ButtonWrapper(
        var dismissOnClick: Boolean = true,
        var clickAction: (() -> Unit)? = null,
    )
}
