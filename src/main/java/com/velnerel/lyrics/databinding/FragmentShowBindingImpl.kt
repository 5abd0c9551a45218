/*
 * Keeps a screen's views in step with a ShowViewModel, a ShowFragment and four click listeners.
 * Each setter and each observed LiveData change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Three LiveData values of the view model are watched through slots 0
 * to 2, and onFieldChange turns their changes into bits 0x1, 0x2 and 0x4. A nested listener, bound
 * to the fragment, copies the generated text to the clipboard once hasMore is no longer true.
 */
package com.velnerel.lyrics.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.binding.applyTextColor
import com.bytedance.sdk.commonsdk.biz.proguard.binding2.BindingAdapters.setDebouncedClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.binding2.BindingAdapters.setVisibleOrGone
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.velnerel.lyrics.R
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.module.page.ShowFragment
import com.velnerel.lyrics.module.page.vm.ShowViewModel

/**
 * Receives the view array built by mapBindings and hands the typed views at fixed slots to the
 * base class. The 3 is the number of LiveData slots this binding observes, matching ids 0 to 2 in
 * onFieldChange.
 */
class FragmentShowBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentShowBinding(
    bindingComponent, root, 3, bindings[8] as TextView,
    bindings[11] as LinearLayout, bindings[2] as TextView,
    bindings[6] as TextView, bindings[5] as TextView,
    bindings[12] as ScrollView
) {
    /**
     * mapBindings walks the inflated tree and fills a 13-entry array. Tagged views go to their
     * binding index, and the views listed in sViewsWithIds go to the slots given there.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
    )

    /**
     * Bit set of pending updates: 0x1 to 0x4 for the three LiveData values, 0x8 to 0x80 and 0x200
     * for the setters, and 0x400 for a full rebind. Bits 0x800 to 0x4000 are for the null and
     * non-null branches picked inside executeBindings. After construction every access goes
     * through synchronized(this).
     */
    private var mDirtyFlags: Long = -1

    /**
     * These views have no field in the base class and are pulled from their slots in the init
     * block.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: Button
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView7: ImageView
    private val mboundView9: TextView

    /**
     * Created on the first bind with a non-null page and reused afterwards, so later rebinds only
     * swap the page it points at.
     */
    private var mPageOnClickCopyAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Clearing each tag removes the binding marker that mapBindings used to find the view.
     * invalidateAll then sets the full-rebind bit so the first pass writes every view.
     */
    init {
        aiLoadingResult.tag = null
        barName.tag = null
        expandTv.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as Button
        mboundView10.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView7 = bindings[7] as ImageView
        mboundView7.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        openGechiTv.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces the flags with 0x400 rather than ORing it in. Every mask in executeBindings
     * includes 0x400, so the next pass refreshes every binding.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L
        }
        requestRebind()
    }

    /**
     * True while any bit is set, that is, between a setter or LiveData change and the pass that
     * clears the flags.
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
     * Routes a generic variable id to its typed setter and returns false for unknown ids. A value
     * of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            45 -> {
                setVm(
                    variable as ShowViewModel?
                )
            }
            22 -> {
                setOnClickOpenGeCiRequeir(
                    variable as View.OnClickListener?
                )
            }
            25 -> {
                setOnClickRight(
                    variable as View.OnClickListener?
                )
            }
            6 -> {
                setOnClickAgainCreate(
                    variable as View.OnClickListener?
                )
            }
            17 -> {
                setOnClickLeft(
                    variable as View.OnClickListener?
                )
            }
            42 -> {
                setTitle(variable as String?)
            }
            37 -> {
                setPage(variable as ShowFragment?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Bit 0x8 appears in the masks 0x409, 0x40a and 0x40c, so all three LiveData registrations are
     * redone against the new model on the next pass.
     */
    override fun setVm(Vm: ShowViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Only bit 0x10 is marked, so the next pass reattaches just the expand text's listener (mask
     * 0x410).
     */
    override fun setOnClickOpenGeCiRequeir(OnClickOpenGeCiRequeir: View.OnClickListener?) {
        this.mOnClickOpenGeCiRequeir = OnClickOpenGeCiRequeir
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun setOnClickRight(OnClickRight: View.OnClickListener?) {
        this.mOnClickRight = OnClickRight
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setOnClickAgainCreate(OnClickAgainCreate: View.OnClickListener?) {
        this.mOnClickAgainCreate = OnClickAgainCreate
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(6)
        super.requestRebind()
    }

    override fun setOnClickLeft(OnClickLeft: View.OnClickListener?) {
        this.mOnClickLeft = OnClickLeft
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setTitle(Title: String?) {
        this.mTitle = Title
    }

    /**
     * Bit 0x200 is part of mask 0x600, which rebinds the copy listener to the new page. A null
     * page leaves the copy image with no listener.
     */
    override fun setPage(Page: ShowFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 is the current bean, 1 is
     * the result text and 2 is hasMore. A true return makes the framework schedule a rebind, and
     * unknown slots return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMAiBean(
                    `object` as MutableLiveData<AiIBean?>?, fieldId
                )
            }
            1 -> {
                return onChangeVmMCreateText(
                    `object` as MutableLiveData<String?>?, fieldId
                )
            }
            2 -> {
                return onChangeVmOShowArticleResultStart(
                    `object` as MutableLiveData<Boolean?>?, fieldId
                )
            }
        }
        return false
    }

    /**
     * Only fieldId 0, the id for a change of the whole value, marks bit 0x1; other ids return
     * false. The two methods below follow the same pattern with bits 0x2 and 0x4.
     */
    private fun onChangeVmMAiBean(
        VmMAiBean: MutableLiveData<AiIBean?>?, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMCreateText(
        VmMCreateText: MutableLiveData<String?>?, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmOShowArticleResultStart(
        VmOShowArticleResultStart: MutableLiveData<Boolean?>?, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * First snapshots and clears the flags and reads the inputs. Then, for each group of views, it
     * tests a mask combining the full-rebind bit with the bits that group depends on. For example,
     * if only the current bean changed, dirtyFlags is 0x1. Mask 0x409 matches, so the title and
     * request text are rewritten. Masks 0x40a and 0x40c do not match, so the result text and view
     * 9 are left alone.
     */
    override fun executeBindings() {
        var VmMCreateTextGet: String? = null
        var AiBeanText: String? = null
        var hasMoreSafeUnbox = false
        var dirtyFlags: Long
        var title = false
        var backgroundBarTextStr = false

        var rootVmText: String? = null
        var AiBeanHasText: String? = null
        var openGechiText: String? = null
        var copyClickListener: OnClickListenerImpl? = null
        // Clearing under the lock means a change arriving during this pass sets fresh bits and
        // causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Fields are copied to locals once, so the whole pass works on one consistent set of
        // inputs.
        val Vm = mVm
        val OnClickOpenGeCiRequeir = mOnClickOpenGeCiRequeir
        val OnClickRight = mOnClickRight
        val OnClickAgainCreate = mOnClickAgainCreate
        val OnClickLeft = mOnClickLeft
        val Page = mPage
        val safeUnbox: LiveData<out Boolean>?
        if (dirtyFlags and 0x40fL != 0L) {

            // Mask 0x409 covers a full rebind, a new view model or a change of its current bean.
            // With no view model, slot 0 is registered with null, which drops the previous
            // observer.
            if (dirtyFlags and 0x409L != 0L) {
                val currentBean = if (Vm != null) Vm.currentBean else null
                updateLiveDataRegistration(0, currentBean)
                val currentBeanValue = currentBean?.value
                if (currentBeanValue != null) {
                    AiBeanHasText = currentBeanValue.text
                    rootVmText = currentBeanValue.inPutText
                } else {
                    AiBeanHasText = null
                    rootVmText = null
                }
                // These flags record which of the bean's texts are null. With no bean both are
                // null, and both labels fall back to the default.
                title = AiBeanHasText == null
                backgroundBarTextStr = rootVmText == null

                if (dirtyFlags and 0x409L != 0L) {
                    dirtyFlags = if (title) {
                        dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags or 0x800L
                    }
                }
                if (dirtyFlags and 0x409L != 0L) {
                    dirtyFlags = if (backgroundBarTextStr) {
                        dirtyFlags or 0x4000L
                    } else {
                        dirtyFlags or 0x2000L
                    }
                }
            }


            // Mask 0x40a covers a full rebind, a new view model or a change of resultText. The
            // value read here is later written to aiLoadingResult.
            if (dirtyFlags and 0x40aL != 0L) {
                val createTextGet = if (Vm != null) Vm.resultText else null
                updateLiveDataRegistration(1, createTextGet)
                VmMCreateTextGet = createTextGet?.value
            }


            // safeUnbox turns a null LiveData or a null value into false, so view 9 is hidden
            // unless hasMore holds true.
            if (dirtyFlags and 0x40cL != 0L) {
                safeUnbox = if (Vm != null) Vm.hasMore else null
                updateLiveDataRegistration(2, safeUnbox)
                hasMoreSafeUnbox = ViewDataBinding.safeUnbox(safeUnbox?.value)
            }
        }
        // Mask 0x600 covers a full rebind or a new page. With a null page, copyClickListener stays
        // null and the debounced setter is given null.
        if (dirtyFlags and 0x600L != 0L) {
            if (Page != null) {
                var mPageOnClickCopyAndroidViewViewOnClickListener =
                    this.mPageOnClickCopyAndroidViewViewOnClickListener
                if (mPageOnClickCopyAndroidViewViewOnClickListener == null) {
                    mPageOnClickCopyAndroidViewViewOnClickListener =
                        OnClickListenerImpl()
                    this.mPageOnClickCopyAndroidViewViewOnClickListener =
                        mPageOnClickCopyAndroidViewViewOnClickListener
                }
                copyClickListener = mPageOnClickCopyAndroidViewViewOnClickListener.setValue(Page)
            }

            mboundView7.setDebouncedClickListener(copyClickListener)
        }
        if (dirtyFlags and 0x409L != 0L) {
            // Missing values fall back to the default label
            AiBeanText = if (title) "创作" else AiBeanHasText
            // For example, inPutText "abc" gives the fixed prefix, two tabs, then "abc"; a null
            // inPutText puts the default label after the tabs.
            openGechiText = "创作需求\t\t" + (if (backgroundBarTextStr) "创作" else rootVmText)

            TextViewBindingAdapter.setText(barName, AiBeanText)

            // The whole composed string is passed to applyTextColor, which decides how it is
            // shown.
            applyTextColor(openGechiTv, openGechiText)
        }
        if (dirtyFlags and 0x410L != 0L) {

            expandTv.setOnClickListener(OnClickOpenGeCiRequeir)
        }
        // Bit 0x400 is set only by invalidateAll, so these two images get their constant
        // visibility once per full rebind.
        if (dirtyFlags and 0x400L != 0L) {

            mboundView3.setVisibleOrGone(false)
            mboundView4.setVisibleOrGone(false)
        }
        // Listeners are assigned even when null, which clears one set earlier.
        if (dirtyFlags and 0x480L != 0L) {

            mboundView1.setOnClickListener(OnClickLeft)
        }
        if (dirtyFlags and 0x440L != 0L) {

            mboundView10.setOnClickListener(OnClickAgainCreate)
        }
        if (dirtyFlags and 0x420L != 0L) {

            mboundView4.setDebouncedClickListener(OnClickRight)
        }
        if (dirtyFlags and 0x40cL != 0L) {

            mboundView9.setVisibleOrGone(hasMoreSafeUnbox)
        }
        if (dirtyFlags and 0x40aL != 0L) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            TextViewBindingAdapter.setText(aiLoadingResult, VmMCreateTextGet)
        }
    }
    /**
     * One instance is kept in mPageOnClickCopyAndroidViewViewOnClickListener and re-pointed
     * whenever the page changes.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ShowFragment? = null
        /**
         * Returns null for a null page, so the view gets no listener; otherwise it returns itself.
         */
        fun setValue(value: ShowFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Reads hasMore at click time. When hasMore holds true, only a toast is shown. When it is
         * false or null, the text is copied, and a null resultText copies an empty string.
         */
        override fun onClick(view: View) {
            val page = value!!
            if (page.getViewModel().hasMore.value == true) ToastUtils2.show(page, "AI还未生成完成，请稍候...")
            else{
                ToastUtils2.show(page, "复制成功")
                //获取剪贴板管理器：
                val cm = page.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val copyStr = page.getViewModel().resultText.value.orEmpty()
                // 创建普通字符型ClipData
                val mClipData = ClipData.newPlainText("Label", copyStr)
                // 将ClipData内容放到系统剪贴板里。
                cm!!.setPrimaryClip(mClipData)
            }  }

    }
    /**
     * Layout data shared by all instances: there are no included layouts, and two views are found
     * by id rather than by binding tag.
     */
    companion object {
        private val sIncludes: IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // The values are slots in the mapBindings array; slot 11 reaches the base class as a
            // LinearLayout and slot 12 as a ScrollView.
            sViewsWithIds.put(R.id.back_left, 11)
            sViewsWithIds.put(R.id.scrollView, 12)
        }
    }
}
