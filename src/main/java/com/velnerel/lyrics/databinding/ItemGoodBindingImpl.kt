/*
 * Binds one purchasable good row to a GoodInfoWrap. Its texts come from goodInfo, and its
 * background and price colors follow the wrap's observable select flag. setViewModel and changes
 * of select only set bits in mDirtyFlags and request a rebind, and executeBindings applies them
 * later. Bit 0x1 stands for select, 0x2 for the wrap and 0x4 for a full invalidation, so toggling
 * select alone redraws the highlight without touching the texts.
 */
package com.velnerel.lyrics.databinding

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.bytedance.sdk.commonsdk.biz.proguard.binding2.BindingAdapters.setVisibleOrGone
import com.velnerel.lyrics.BR

/**
 * Only os[5], maxGood, goes to the parent; slots 0 to 4, 6 and 7 are kept here. The 1 passed up
 * matches the single observed slot 0 used for select.
 */
class ItemGoodBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    ItemGoodBinding(component, view, 1, os[5] as TextView) {
    private val container: RelativeLayout
    private val nameText: TextView
    private val symbolText: TextView
    private val priceText: TextView
    private val moneyText: TextView
    private val discountLayout: LinearLayout
    private val angleCopyText: TextView

    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings fills an 8-slot array, matching indices 0 to 7 read by init and by the parent
     * constructor.
     */
    constructor(@Nullable component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    /**
     * Bit 0x2 falls in both masks 0x6 and 0x7, so a new wrap refreshes the texts and re-registers
     * select.
     */
    override fun setViewModel(@Nullable viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (44 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun executeBindings() {
        var drawableCompatGetDrawableRaw: Drawable? = null
        var dbFlag: Long = 0
        var viewModelGoodInfoAngleCopy: String? = null
        var viewModelOOriginalPriceDouble: Double? = null
        var viewModelGoodInfoValue: GoodInfo? = null
        var viewModelSelectGetInt0: Int = 0
        var viewModelSelectColor: Int = 0
        var viewModelSelectGetRaw: Boolean = false
        var viewModelGoodInfoRealPriceDouble: Double = 0.0
        var viewModelGoodInfoBloodillustratesString: String? = null
        var stringValueOfViewModelGoodInfoRealPriceDouble: String? = null
        var viewModelGoodInfoNameString: String? = null
        var flagtrue0: Boolean = false
        var viewModelSelect: ObservableBoolean? = null

        // The flags are read and cleared together under the lock, so changes made during binding
        // set new bits for the next pass.
        synchronized(this) {
            dbFlag = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: GoodInfoWrap? = mViewModel

        var flag5: Boolean = (dbFlag and 0x7L) != 0L
        if (flag5) {
            // Re-registering slot 0 on each pass moves observation to the current wrap's select,
            // and a null wrap or null flag counts as unselected.
            viewModelSelect = (if (viewModel != null) viewModel.select else null)

            updateRegistration(0, viewModelSelect)

            viewModelSelectGetRaw = viewModelSelect != null && viewModelSelect.get()

            if (flag5) {
                if (viewModelSelectGetRaw) {
                    dbFlag = dbFlag or 0x10L
                } else {
                    dbFlag = dbFlag or 0x8L
                }
            }

            if (flag5) {
                if (viewModelSelectGetRaw) {
                    dbFlag = dbFlag or 0x40L
                } else {
                    dbFlag = dbFlag or 0x20L
                }
            }

            // Selection picks both the background drawable and the text color shared by the
            // currency symbol and the price.
            viewModelSelectGetInt0 = (if (viewModelSelectGetRaw) 2131166056 else 2131166055)

            drawableCompatGetDrawableRaw = AppCompatResources.getDrawable(container.getContext(), viewModelSelectGetInt0)

            viewModelSelectColor = Color.parseColor(if (viewModelSelectGetRaw) "#FAB763" else "#383838")
        }


        var flag6: Boolean = (dbFlag and 0x6L) != 0L
        if (flag6) {
            viewModelGoodInfoValue = if (viewModel != null) viewModel.goodInfo else null

            // A missing good shows price 0.0. The text comes from Double.toString, so 20 becomes
            // "20.0" and 19.9 stays "19.9".
            viewModelGoodInfoRealPriceDouble = viewModelGoodInfoValue?.realPrice ?: 0.0
            viewModelGoodInfoNameString = if (viewModelGoodInfoValue != null) viewModelGoodInfoValue.name else null

            viewModelOOriginalPriceDouble = viewModelGoodInfoValue?.originalPrice

            viewModelGoodInfoBloodillustratesString = if (viewModelGoodInfoValue != null) viewModelGoodInfoValue.bottomCopy else null
            viewModelGoodInfoAngleCopy = if (viewModelGoodInfoValue != null) viewModelGoodInfoValue.angleCopy else null
            // the corner label is hidden only for an empty text, not for a missing one
            flagtrue0 = viewModelGoodInfoAngleCopy == null || viewModelGoodInfoAngleCopy != ""
            stringValueOfViewModelGoodInfoRealPriceDouble = viewModelGoodInfoRealPriceDouble.toString()
        }


        if (((dbFlag and 0x6L) != 0L)) {

            TextViewBindingAdapter.setText(maxGood, viewModelGoodInfoBloodillustratesString)

            TextViewBindingAdapter.setText(nameText, viewModelGoodInfoNameString)

            TextViewBindingAdapter.setText(priceText, stringValueOfViewModelGoodInfoRealPriceDouble)

            // setPaintFlags replaces the whole flag set with strike-through alone, which is why
            // anti-aliasing is switched back on right after.
            moneyText.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG)
            moneyText.paint.isAntiAlias = true

            // The original price gets a "¥" prefix and falls back to 0.0, so 39.0 shows "¥39.0"
            // and a missing price shows "¥0.0".
            moneyText.setText("¥" + ((viewModelOOriginalPriceDouble ?: 0.0)).toString())

            discountLayout.setVisibleOrGone(flagtrue0)

            TextViewBindingAdapter.setText(angleCopyText, viewModelGoodInfoAngleCopy)
        }

        // Mask 0x7 includes the select bit, so this block runs on every selection change as well
        // as on a new wrap.
        if (((dbFlag and 0x7L) != 0L)) {
            ViewBindingAdapter.setBackground(container, drawableCompatGetDrawableRaw)

            symbolText.setTextColor(viewModelSelectColor)
            priceText.setTextColor(viewModelSelectColor)
        }
    }

    /**
     * Replaces the pending bits with 0x4, which both masks include, so the next pass rebuilds the
     * whole row.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }


    /**
     * True while any bit is set, from a setter, a select change or invalidateAll, until
     * executeBindings clears them.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only whole-object notifications mark select dirty; other field ids return false.
     */
    private fun onChangeViewModelSelect(viewModelSelectO: ObservableBoolean, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }


    /**
     * Slot 0 is the only registered observable, so any other slot id returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean, fieldId)
            }
        }
        return false
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Runs after the earlier property initializers in declaration order, so mDirtyFlags already
     * holds -1 here and invalidateAll replaces it with 0x4 once every view field is assigned.
     */
    init {
        maxGood.setTag(null)
        this.container = os[0] as RelativeLayout
        this.container.setTag(null)
        this.nameText = os[1] as TextView
        this.nameText.setTag(null)
        this.symbolText = os[2] as TextView
        this.symbolText.setTag(null)
        this.priceText = os[3] as TextView
        this.priceText.setTag(null)
        this.moneyText = os[4] as TextView
        this.moneyText.setTag(null)
        this.discountLayout = os[6] as LinearLayout
        this.discountLayout.setTag(null)
        this.angleCopyText = os[7] as TextView
        this.angleCopyText.setTag(null)

        setRootTag(view)
        invalidateAll()
    }
}
