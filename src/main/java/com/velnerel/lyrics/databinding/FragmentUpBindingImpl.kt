/*
 * Binds a report page to an UpViewModel and an UpFragment: an EditText two-way bound to the
 * model's uploadMessage, a submit button and an included toolbar binding. Setters and the single
 * observed LiveData set bits in mDirtyFlags. executeBindings clears those bits under the lock,
 * updates the matching views and then runs the toolbar's own pending bindings. Text typed into the
 * field flows back into uploadMessage through an inverse listener, and that change returns as a
 * rebind that writes the same text. Three cached click listener classes are re-pointed at the
 * current fragment whenever the page changes.
 */
package com.velnerel.lyrics.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.binding2.BindingAdapters.setDebouncedClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.velnerel.lyrics.module.page.UpDismissDialogCoroutine
import com.velnerel.lyrics.module.page.UpFragment
import com.velnerel.lyrics.module.page.vm.UpViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The 1 passed to the base class is the number of LiveData slots observed, matching slot 0 in
 * onFieldChange.
 */
class FragmentUpBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentUpBinding(
    bindingComponent, root, 1
) {
    /**
     * mapBindings fills four slots: the root, the EditText and the button, plus the included
     * toolbar binding at slot 3 as described in sIncludes.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    /**
     * Bits are 0x1 for an uploadMessage change, 0x2 for a new view model, 0x4 for a new page and
     * 0x8 for a full rebind. Masks combine them; for example, 0xb is 0x8, 0x2 and 0x1 together.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LayoutToolbarBinding
    private val mboundView01: RelativeLayout
    private val mboundView1: EditText
    /**
     * Runs on each text change in the field and writes the text into uploadMessage; with no view
     * model the text is dropped. The write comes back through onFieldChange slot 0 as a rebind.
     * TextViewBindingAdapter.setText skips an unchanged text, so the round trip does not repeat.
     */
    private val mboundView1androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() { // Inverse of mVm::uploadMessage.getValue()
            val textstring = TextViewBindingAdapter.getTextString(mboundView1)
            // Set it to mVm::uploadMessage.setValue(textstring)
            val mVm = mVm
            if (mVm != null) {
                val LiveDatauploadMessage = mVm.uploadMessage
                if (LiveDatauploadMessage != null) {
                    LiveDatauploadMessage.value = textstring
                }
            }
        }
    }
    private val mboundView2: QMUIRoundButton

    /**
     * One cached listener per click action; each is created once and re-pointed at the page on
     * later rebinds.
     */
    private var mPageUpClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickRightAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickLeftAndroidViewViewOnClickListener: OnClickListenerImpl2? = null


    /**
     * setContainedBinding ties the included toolbar binding to this one as its parent.
     */
    init {
        mboundView0 = bindings[3] as LayoutToolbarBinding
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as RelativeLayout
        mboundView01.tag = null
        mboundView1 = bindings[1] as EditText
        mboundView1.tag = null
        mboundView2 = bindings[2] as QMUIRoundButton
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Also invalidates the toolbar binding, so a full rebind refreshes both.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    /**
     * Pending work in the included toolbar counts too, so both bindings must be settled before
     * this returns false.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            45 -> {
                setVm(
                    variable as UpViewModel?
                )
            }
            37 -> {
                setPage(
                    variable as UpFragment?
                )
            }
            else -> return false
        }
        return true
    }

    /**
     * Bit 0x2 is part of mask 0xb, so the next pass re-registers slot 0 on the new model's
     * uploadMessage.
     */
    override fun setVm(Vm: UpViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Bit 0x4 is part of mask 0xc, which re-points all three click listeners at the new page.
     */
    override fun setPage(Page: UpFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Forwarded so the toolbar binding observes LiveData with the same owner.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Slot 0 is uploadMessage. A change with fieldId 0 marks bit 0x1 and returns true, so a rebind
     * is scheduled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMUpContent(
                    `object` as MutableLiveData<String?>?, fieldId
                )
            }
        }
        return false
    }

    private fun onChangeVmMUpContent(
        VmMUpContent: MutableLiveData<String?>?, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * For example, typing sets only 0x1, so mask 0xb matches and the text is written back. Masks
     * 0xc and 0x8 do not match, so the listeners and toolbar setup are left alone.
     */
    override fun executeBindings() {

        var VmMUpContentGet: String? = null
        var dirtyFlags: Long
        var upClickListener: OnClickListenerImpl? = null
        var rightClickListener: OnClickListenerImpl1? = null
        var leftClickListener: OnClickListenerImpl2? = null


        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Vm = mVm
        val Page = mPage

        // With a null view model, null is registered, which drops the old observer, and the field
        // is given null text.
        if (dirtyFlags and 0xbL != 0L) {
            val VmMUpContent = if (Vm != null) Vm.uploadMessage else null
            updateLiveDataRegistration(0, VmMUpContent)
            VmMUpContentGet = VmMUpContent?.value
        }

        // With a null page, all three listeners stay null and are assigned as null below, clearing
        // the toolbar and button clicks.
        if (dirtyFlags and 0xcL != 0L) {
            if (Page != null) {
                var mPageUpClickAndroidViewViewOnClickListener =
                    this.mPageUpClickAndroidViewViewOnClickListener
                if (mPageUpClickAndroidViewViewOnClickListener == null) {
                    mPageUpClickAndroidViewViewOnClickListener =
                        OnClickListenerImpl()
                    this.mPageUpClickAndroidViewViewOnClickListener =
                        mPageUpClickAndroidViewViewOnClickListener
                }
                upClickListener = mPageUpClickAndroidViewViewOnClickListener.setValue(Page)
                var mPageOnClickRightAndroidViewViewOnClickListener =
                    this.mPageOnClickRightAndroidViewViewOnClickListener
                if (mPageOnClickRightAndroidViewViewOnClickListener == null) {
                    mPageOnClickRightAndroidViewViewOnClickListener =
                        OnClickListenerImpl1()
                    this.mPageOnClickRightAndroidViewViewOnClickListener =
                        mPageOnClickRightAndroidViewViewOnClickListener
                }
                rightClickListener = mPageOnClickRightAndroidViewViewOnClickListener.setValue(Page)
                var mPageOnClickLeftAndroidViewViewOnClickListener =
                    this.mPageOnClickLeftAndroidViewViewOnClickListener
                if (mPageOnClickLeftAndroidViewViewOnClickListener == null) {
                    mPageOnClickLeftAndroidViewViewOnClickListener =
                        OnClickListenerImpl2()
                    this.mPageOnClickLeftAndroidViewViewOnClickListener =
                        mPageOnClickLeftAndroidViewViewOnClickListener
                }
                leftClickListener = mPageOnClickLeftAndroidViewViewOnClickListener.setValue(Page)
            }
        }
        // Bit 0x8 comes only from invalidateAll, so the toolbar's fixed title and flags are
        // written, and the text watcher attached, once per full rebind.
        if (dirtyFlags and 0x8L != 0L) {

            mboundView0.showLeft = (true)
            mboundView0.name = ("举报中心")
            mboundView0.whiteOrOther = (true)
            mboundView0.showRight = (false)

            TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, null, mboundView1androidTextAttrChanged)
        }
        if (dirtyFlags and 0xcL != 0L) {

            mboundView0.onClickLeft = (leftClickListener)
            mboundView0.onClickRight = (rightClickListener)
            mboundView2.setDebouncedClickListener(upClickListener)
        }
        if (dirtyFlags and 0xbL != 0L) {

            TextViewBindingAdapter.setText(mboundView1, VmMUpContentGet)
        }
        // Runs the toolbar binding's pending updates now, so the values set above reach its views
        // in this same pass.
        ViewDataBinding.executeBindingsOn(mboundView0)
    }
    class OnClickListenerImpl : View.OnClickListener {
        private var value: UpFragment? = null

        /**
         * Returns null for a null page, so the submit button gets no listener.
         */
        fun setValue(value: UpFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {


            val page = value!!
            // An empty report blocks submission. In that case a message is shown and nothing is
            // launched.
            if (page.upViewModel.uploadMessage.value.isNullOrEmpty()) {

                ToastUtils2.show(page, "请输入举报内容！")
            } else {
                // Each submit creates a new MainScope, and the returned Job replaces whatever
                // page.loadJob held before.
                page.loadJob = MainScope().launch { UpDismissDialogCoroutine(page).dismiss() }

            }
        }
    }
    /**
     * The left toolbar click calls the page's navigateBack.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: UpFragment? = null

        fun setValue(value: UpFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {


            val page = value!!
            page.navigateBack()
         }
    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: UpFragment? = null

        fun setValue(value: UpFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // The right toolbar button has no action on this page
         }
    }
    /**
     * Slot 0, the root, includes one layout_toolbar whose binding goes to slot 3, and the last
     * array holds that layout's resource id. No views are found by id alone.
     */
    companion object {
        private val sIncludes: IncludedLayouts = IncludedLayouts(4)
        private val sViewsWithIds: SparseIntArray? = null

        init {
            sIncludes.setIncludes(0, arrayOf("layout_toolbar"), intArrayOf(3), intArrayOf(2131428231))
        }
    }
}
