/*
 * Binds one Banner to a five-view banner row: setItem stores the bean and marks it dirty, and
 * executeBindings later copies its button text, icon, tip and completed tip into the views.
 * setItem, invalidateAll, hasPendingBindings and executeBindings share one long dirty-flag mask,
 * and each reads or writes it while synchronized on the binding. Bit 0x1 means the item changed,
 * and bit 0x2 means everything must be redrawn.
 */
package com.velnerel.lyrics.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.velnerel.lyrics.data.bean.Banner

class ItemSplashBannerBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ItemSplashBannerBinding(
    bindingComponent, root, 0,
    bindings[4] as Button?, bindings[1] as ImageView?, bindings[2] as TextView?, bindings[3] as TextView?
) {
    /**
     * Starts with every bit set; init then replaces it with 2 through invalidateAll.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: RelativeLayout = bindings[0] as RelativeLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    /**
     * Clears the tags on all five views and tags the root with this binding before the first full
     * rebind is requested.
     */
    init {
        this.btnBanner.tag = null
        this.iv1.tag = null
        mboundView0.tag = null
        this.title1.tag = null
        this.title2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // Id 3 is the only variable this layout accepts; any other id returns false, so the
            // caller knows it was not set.
            3 -> setItem(variable as Banner?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setItem(item: Banner?) {
        mItem = item
        // Setting the bit under the lock means that a rebind which already cleared the mask still
        // leaves this change pending for the next pass.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var itemCompletedTip: String? = null
        var itemTip: String? = null
        var itemIcon = 0
        var itemBtnText: String? = null
        var dirtyFlags: Long
        // Reading and clearing inside one lock keeps changes made while views are being written
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val item = mItem
        // Example: after invalidateAll the mask is 2, and 2 and 3 gives 2, so all four views are
        // rebound even when the item did not change.
        val dirtyFlagsItemValue = dirtyFlags and 0x3L
        if (dirtyFlagsItemValue != 0L) {
            // A null item leaves every text null and the icon 0, which blanks the texts and
            // removes the image background.
            if (item != null) {
                itemBtnText = item.btnText
                itemIcon = item.icon
                itemTip = item.tip
                itemCompletedTip = item.completedTip
            }
        }
        if (dirtyFlagsItemValue != 0L) {
            TextViewBindingAdapter.setText(this.btnBanner, itemBtnText)
            // An icon of 0 is treated as no drawable.
            this.iv1.background = if (itemIcon == 0) null else AppCompatResources.getDrawable(this.iv1.context, itemIcon)
            TextViewBindingAdapter.setText(this.title1, itemTip)
            TextViewBindingAdapter.setText(this.title2, itemCompletedTip)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * No observable fields are tracked, so a field change never marks this binding dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
