/*
 * Data binding adapters that set an ImageView from a drawable id or from a path loaded with Glide,
 * wrap bound click handlers in the debouncers of this package, and map a boolean to visibility.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.binding2

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object BindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["bindDrawableToImageView"])
    fun ImageView.showCustomIcon(drawableId: Int?) {
        // A null id leaves the current image as it is.
        drawableId?.let { setImageDrawable(AppCompatResources.getDrawable(context, it)) }
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "bindSrcToImage",
            "bindSrcDefaultToImage",
            "bindSrcErrorToImage"
        ], requireAll = false
    )
    /**
     * With requireAll = false, any missing attribute arrives here as null.
     */
    fun ImageView.bindImagePathUri(path: String?, placeholder: Drawable?, error: Drawable?) {
        path?.apply {
            Glide.with(this@bindImagePathUri)
                .load(path)
                .placeholder(placeholder)
                .error(error)
                .into(this@bindImagePathUri)
        } ?: run {
            // With no path the placeholder is shown directly, and a null placeholder clears the
            // image.
            setImageDrawable(placeholder)
        }
    }
    @JvmStatic
    @BindingAdapter(
        value = [
            "android:onBindClick",
        ], requireAll = false
    )
    fun View.onBindClick(callBack: (() -> Unit)?) {
        // A null callback clears the view's click listener.
        setOnClickListener(callBack?.let {
            DebouncedClickCallback(callBack = it)
        })
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "isShow",
        ], requireAll = false
    )
    fun View.setVisibleOrGone(
        visible: Boolean
    ) {
        // GONE frees the view's layout space; the overload below accepts another hidden state.
        setVisibleOrGone(visible, View.GONE)
    }

    @JvmStatic
    fun View.setVisibleOrGone(visible: Boolean, hiddenVisibility: Int) {
        visibility = if (visible) {
            View.VISIBLE
        } else {
            hiddenVisibility
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["android:onClick"], requireAll = false)
    fun View.setDebouncedClickListener(
        listener: View.OnClickListener?,
    ) {
        // Replaces the stock android:onClick binding, so every listener set through it is
        // debounced.
        setOnClickListener(listener?.let {
            DebouncedClickListener(it)
        })
    }
}
