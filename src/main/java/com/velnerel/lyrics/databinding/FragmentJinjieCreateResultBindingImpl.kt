/*
 * Binds a result-page layout of 18 mapped views to a view model, a page fragment and several click
 * listeners, using Android data binding. Setters store a variable, OR a bit into mDirtyFlags and
 * request a rebind. LiveData changes arrive through onFieldChange, which sets one of the low three
 * bits. executeBindings later takes and clears the flags under the object's lock, reads beanData,
 * resultText and isLoading only where their bits (or the vm or full-refresh bit) are set, and
 * writes texts, listeners and visibility to just the views those bits reach. A nested listener
 * holds the fragment and, on click, either shows a wait message or copies the result text to the
 * clipboard.
 */
package com.velnerel.lyrics.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.util.SparseIntArray
import android.view.View
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.binding.applyTextColor
import com.bytedance.sdk.commonsdk.biz.proguard.binding2.BindingAdapters.setDebouncedClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.binding2.BindingAdapters.setVisibleOrGone
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.velnerel.lyrics.R
import com.welsalia.common.util.AdOptionUtil
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateResultFragment
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateResultViewModel

class FragmentJinjieCreateResultBindingImpl : FragmentJinjieCreateResultBinding {

    /**
     * Shared layout metadata: there are no included layouts, and a table maps view ids to slots in
     * the array that mapBindings fills.
     */
    companion object {
        @Nullable
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slots 15 to 17 lie beyond the expression-bearing views 0 to 14 and are handed to the
            // superclass constructor as plain views.
            sViewsWithIds.put(2131231088, 15)
            sViewsWithIds.put(2131231089, 16)
            sViewsWithIds.put(R.id.scroll_layout, 17)
        }
    }

    /**
     * Pending-work bits: 0x1 beanData, 0x2 resultText, 0x4 isLoading, 0x8 vm, 0x10, 0x40, 0x80,
     * 0x100 and 0x200 the listener and page setters, and 0x400 full refresh. Bits 0x800 to 0x40000
     * are only ever set on the local copy in executeBindings. The field starts at -1 (every bit
     * set) until the constructor's invalidateAll replaces it with 0x400.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: android.widget.LinearLayout
    @NonNull
    private val mboundView1: android.widget.ImageView
    @NonNull
    private val mboundView11: android.widget.ImageView
    @NonNull
    private val mboundView13: android.widget.TextView
    @NonNull
    private val mboundView14: android.widget.Button
    @NonNull
    private val mboundView2: android.widget.ImageView
    @NonNull
    private val mboundView3: android.widget.TextView
    @NonNull
    private val mboundView4: android.widget.TextView
    @NonNull
    private val mboundView5: android.widget.LinearLayout
    @NonNull
    private val mboundView8: android.widget.LinearLayout


    /**
     * Cached copy listener, created on the first bind with a non-null page and reused afterwards,
     * so each rebind only swaps the fragment it holds.
     */
    private var mPageOnClickCopyAndroidViewViewOnClickListener: OnClickListenerImpl? = null


    /**
     * Public entry point: mapBindings walks the inflated hierarchy and fills an 18-slot array that
     * the private constructor unpacks.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull view: View) : this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(
        bindingComponent, view, 18, sIncludes, sViewsWithIds))

    /**
     * Slots 12, 15, 16, 10, 7, 9, 6 and 17 become the superclass's named view fields. The 3 is the
     * number of LiveData slots (0 to 2) that executeBindings registers.
     */
    private constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View, @NonNull bindings: Array<Any?>) : super(bindingComponent, root, 3
        , bindings[12] as android.widget.TextView
        , bindings[15] as android.widget.LinearLayout
        , bindings[16] as android.widget.TextView
        , bindings[10] as android.widget.TextView
        , bindings[7] as android.widget.TextView
        , bindings[9] as android.widget.TextView
        , bindings[6] as android.widget.TextView
        , bindings[17] as android.widget.ScrollView
        ) {
        // Clearing the tags removes the markers data binding left on views during inflation;
        // setRootTag then links the root view back to this binding.
        this.aiLoadingResult.setTag(null)
        this.expandCankaoTv.setTag(null)
        this.expandRequireTv.setTag(null)
        this.gechiCankaoTv.setTag(null)
        this.gechiRequireTv.setTag(null)
        // The remaining slots are views that only this binding writes to, so it keeps them in
        // private fields.
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView11 = bindings[11] as android.widget.ImageView
        this.mboundView11.setTag(null)
        this.mboundView13 = bindings[13] as android.widget.TextView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as android.widget.Button
        this.mboundView14.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView8 = bindings[8] as android.widget.LinearLayout
        this.mboundView8.setTag(null)
        setRootTag(root)
        // Schedules the first full bind; without it no view would receive its initial value.
        invalidateAll()
    }

    /**
     * This replaces the flags rather than ORing into them. 0x400 alone is enough because every
     * mask tested in executeBindings includes it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L
        }
        requestRebind()
    }

    /**
     * True while a setter, a LiveData change or invalidateAll has left a bit that executeBindings
     * has not yet consumed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Dispatches by generated variable id, and each id matches the one its setter passes to
     * notifyPropertyChanged. An unknown id returns false, so the caller can tell the variable is
     * not part of this layout.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (45 == variableId) {
            setVm(variable as JinJieCreateResultViewModel?)
        }
        else if (22 == variableId) {
            setOnClickOpenGeCiRequeir(variable as View.OnClickListener?)
        }
        else if (25 == variableId) {
            setOnClickRight(variable as View.OnClickListener?)
        }
        else if (6 == variableId) {
            setOnClickAgainCreate(variable as View.OnClickListener?)
        }
        else if (17 == variableId) {
            setOnClickLeft(variable as View.OnClickListener?)
        }
        else if (37 == variableId) {
            setPage(variable as JinJieCreateResultFragment?)
        }
        else if (21 == variableId) {
            setOnClickOpenGeCiCanKao(variable as View.OnClickListener?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Setting vm marks 0x8, which falls inside 0x409, 0x40a and 0x40c. The next pass therefore
     * re-reads and re-registers all three LiveData of the new model.
     */
    override fun setVm(Vm: JinJieCreateResultViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(45)
        super.requestRebind()
    }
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
    override fun setPage(Page: JinJieCreateResultFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }
    override fun setOnClickOpenGeCiCanKao(OnClickOpenGeCiCanKao: View.OnClickListener?) {
        this.mOnClickOpenGeCiCanKao = OnClickOpenGeCiCanKao
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Called when LiveData registered in slot 0, 1 or 2 emits, and the slot picks the handler.
     * Returning true asks the framework for a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMAiBean(`object` as MutableLiveData<AiIBean>, fieldId)
            }
            1 -> {
                return onChangeVmMCreateText(`object` as MutableLiveData<String>, fieldId)
            }
            2 -> {
                return onChangeVmOShowArticleResultStart(`object` as MutableLiveData<Boolean>, fieldId)
            }
        }
        return false
    }
    /**
     * fieldId 0 stands for a change of the whole value. Any other id is ignored and reported as no
     * change.
     */
    private fun onChangeVmMAiBean(VmMAiBean: MutableLiveData<AiIBean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    /**
     * Follows the same rule as the bean handler but marks 0x2, so only aiLoadingResult is
     * rewritten.
     */
    private fun onChangeVmMCreateText(VmMCreateText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    /**
     * Marks 0x4, which reaches only the visibility of mboundView13 through the 0x40c mask.
     */
    private fun onChangeVmOShowArticleResultStart(VmOShowArticleResultStart: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Copies the flags and clears them inside the lock, so a change that arrives during the pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Variables are read once into locals, so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        val vm = this.mVm
        val onClickOpenGeCiRequeir = this.mOnClickOpenGeCiRequeir
        val onClickAgainCreate = this.mOnClickAgainCreate
        val onClickLeft = this.mOnClickLeft
        val page = this.mPage
        val onClickOpenGeCiCanKao = this.mOnClickOpenGeCiCanKao
        var vmMAiBeanName: String? = null
        var vmMAiBeanCankao: String? = null
        var vmMAiBeanXuqiu: String? = null
        var vmMAiBeanType: String? = null
        var vmMAiBeanNameIsNull = false
        var vmMAiBeanCankaoIsNull = false
        var vmMAiBeanXuqiuIsNull = false
        var vmMAiBeanTypeIsNull = false
        var vmMAiBeanCankaoNotNull = false
        var vmMAiBeanXuqiuNotNull = false
        var vmMCreateTextValue: String? = null
        var vmOShowArticleResultStartValue = false

        // 0x40f groups the three LiveData bits with vm and full refresh; nothing from the view
        // model is read unless one of them is set.
        if ((dirtyFlags and 0x40fL) != 0L) {
            if ((dirtyFlags and 0x409L) != 0L) {
                val vmMAiBean = vm?.beanData
                // Re-registering on every bean pass moves observation to the current model's
                // LiveData, or drops it when vm or beanData is null.
                updateLiveDataRegistration(0, vmMAiBean)
                val vmMAiBeanValue = vmMAiBean?.value
                // With no bean value every field stays null, so all four texts take the
                // placeholder and both section flags stay false.
                if (vmMAiBeanValue != null) {
                    vmMAiBeanName = vmMAiBeanValue.name
                    vmMAiBeanCankao = vmMAiBeanValue.cankao
                    vmMAiBeanXuqiu = vmMAiBeanValue.xuqiu
                    vmMAiBeanType = vmMAiBeanValue.type
                }
                vmMAiBeanNameIsNull = vmMAiBeanName == null
                vmMAiBeanCankaoNotNull = vmMAiBeanCankao != null
                vmMAiBeanCankaoIsNull = vmMAiBeanCankao == null
                vmMAiBeanXuqiuIsNull = vmMAiBeanXuqiu == null
                vmMAiBeanXuqiuNotNull = vmMAiBeanXuqiu != null
                vmMAiBeanTypeIsNull = vmMAiBeanType == null
                // record which branch of each null fallback was taken
                if ((dirtyFlags and 0x409L) != 0L) {
                    // Example: a bean with name "A" and a null cankao sets 0x20000 and 0x1000 on
                    // the local copy. None of these bits is tested again later in this method.
                    dirtyFlags = dirtyFlags or if (vmMAiBeanNameIsNull) 0x40000L else 0x20000L
                }
                if ((dirtyFlags and 0x409L) != 0L) {
                    dirtyFlags = dirtyFlags or if (vmMAiBeanCankaoIsNull) 0x1000L else 0x800L
                }
                if ((dirtyFlags and 0x409L) != 0L) {
                    dirtyFlags = dirtyFlags or if (vmMAiBeanXuqiuIsNull) 0x4000L else 0x2000L
                }
                if ((dirtyFlags and 0x409L) != 0L) {
                    dirtyFlags = dirtyFlags or if (vmMAiBeanTypeIsNull) 0x10000L else 0x8000L
                }
            }
            if ((dirtyFlags and 0x40aL) != 0L) {
                val vmMCreateText = vm?.resultText
                updateLiveDataRegistration(1, vmMCreateText)
                vmMCreateTextValue = vmMCreateText?.value
            }
            if ((dirtyFlags and 0x40cL) != 0L) {
                val vmOShowArticleResultStart = vm?.isLoading
                updateLiveDataRegistration(2, vmOShowArticleResultStart)
                // safeUnbox turns a null isLoading value into false.
                vmOShowArticleResultStartValue = ViewDataBinding.safeUnbox(vmOShowArticleResultStart?.value)
            }
        }

        var onClickCopyAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0x500 means the page bit or a full refresh. With a null page the listener stays null,
        // and mboundView11 is given null.
        if ((dirtyFlags and 0x500L) != 0L && page != null) {
            var listener = this.mPageOnClickCopyAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                this.mPageOnClickCopyAndroidViewViewOnClickListener = listener
            }
            // setValue returns this same instance once it holds a non-null page.
            onClickCopyAndroidViewViewOnClickListener = listener.setValue(page)
        }

        var cankaoText: String? = null
        var xuqiuText: String? = null
        var typeText: String? = null
        var nameText: String? = null
        // Each label is followed by its field, or by the placeholder "未知" when that field is null.
        // For example, a null type yields "音乐风格\t\t未知".
        if ((dirtyFlags and 0x409L) != 0L) {
            val xuqiuOrUnknown = if (vmMAiBeanXuqiuIsNull) "未知" else vmMAiBeanXuqiu
            val typeOrUnknown = if (vmMAiBeanTypeIsNull) "未知" else vmMAiBeanType
            val nameOrUnknown = if (vmMAiBeanNameIsNull) "未知" else vmMAiBeanName
            cankaoText = "歌词参考\t\t" + (if (vmMAiBeanCankaoIsNull) "未知" else vmMAiBeanCankao)
            xuqiuText = "歌词需求\t\t" + xuqiuOrUnknown
            typeText = "音乐风格\t\t" + typeOrUnknown
            nameText = "歌曲名 \t\t" + nameOrUnknown
        }

        if ((dirtyFlags and 0x40aL) != 0L) {
            TextViewBindingAdapter.setText(this.aiLoadingResult, vmMCreateTextValue)
        }
        // Each listener is written only when its own bit or full refresh is set, for example 0x600
        // for the reference listener, so other views are left untouched.
        if ((dirtyFlags and 0x600L) != 0L) {
            this.expandCankaoTv.setOnClickListener(onClickOpenGeCiCanKao)
        }
        if ((dirtyFlags and 0x410L) != 0L) {
            this.expandRequireTv.setOnClickListener(onClickOpenGeCiRequeir)
        }
        if ((dirtyFlags and 0x409L) != 0L) {
            applyTextColor(this.gechiCankaoTv, cankaoText)
            applyTextColor(this.gechiRequireTv, xuqiuText)
            applyTextColor(this.mboundView3, nameText)
            applyTextColor(this.mboundView4, typeText)
            // Section visibility depends on whether xuqiu and cankao are non-null, separately from
            // the placeholder text that the label views still receive.
            this.mboundView5.setVisibleOrGone(vmMAiBeanXuqiuNotNull)
            this.mboundView8.setVisibleOrGone(vmMAiBeanCankaoNotNull)
        }
        if ((dirtyFlags and 0x480L) != 0L) {
            this.mboundView1.setOnClickListener(onClickLeft)
        }
        if ((dirtyFlags and 0x500L) != 0L) {
            this.mboundView11.setDebouncedClickListener(onClickCopyAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x40cL) != 0L) {
            this.mboundView13.setVisibleOrGone(vmOShowArticleResultStartValue)
        }
        if ((dirtyFlags and 0x440L) != 0L) {
            this.mboundView14.setOnClickListener(onClickAgainCreate)
        }
        // Only a full refresh updates this view. The value of com.welsalia.common.util.a.c() is read
        // here and is not observed afterwards.
        if ((dirtyFlags and 0x400L) != 0L) {
            this.mboundView2.setVisibleOrGone(AdOptionUtil.isAdOn())
        }
    }

    /**
     * Copy handler bound to mboundView11. It reads the fragment's view model at click time, not
     * the values captured during binding.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: JinJieCreateResultFragment? = null
        override fun onClick(view: View){
            // Relies on setValue having received a non-null page before the view can be clicked.
            val fragment = value!!
            // An isLoading value of true or null both count as still loading, so copying happens
            // only when the value is exactly false.
            if (fragment.getViewModel().isLoading.value != false) {
                ToastUtils2.show(fragment, "AI还未生成完成，请稍候...")
            }
            else {
                ToastUtils2.show(fragment, "复制成功")
                val mContext = fragment.requireContext()
                val copyStr = fragment.getViewModel().resultText.value.toString()
                (mContext.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Label", copyStr))
            }
        }
        /**
         * Returns null for a null fragment, so the caller binds no listener rather than one with
         * nothing to act on.
         */
        fun setValue(value: JinJieCreateResultFragment?): OnClickListenerImpl?{
            this.value = value
            return if (value == null) null else this
        }
    }
}
