/*
 * Binds the membership purchase screen's views to a VipViewModel and a VipFragment, and turns
 * clicks into pay-channel choices, payments, logins or closing the screen. Setters and
 * observed-value callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes the bits under the lock and refreshes only the views whose inputs changed. Bit 0x1
 * tracks the selected-channel LiveData, 0x2 the enabled-channel list, 0x4 the view model, 0x8 the
 * fragment and 0x10 a full invalidation. The two pay rows route clicks into
 * _internalCallbackOnClick, while the pay button and the top bar use the nested listener classes,
 * which hold the fragment given to them during binding.
 */
package com.velnerel.lyrics.databinding

import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.AlipayTask
import com.welsalia.common.PayHelper
import com.welsalia.common.WechatPayTask
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.VipLoginCallback
import com.welsalia.common.module.mine.vip.VipPayCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.bytedance.sdk.commonsdk.biz.proguard.binding2.BindingAdapters.setDebouncedClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.binding2.BindingAdapters.setVisibleOrGone
import com.bytedance.sdk.commonsdk.biz.proguard.logging.LogUtils2
import com.velnerel.lyrics.R
import com.velnerel.lyrics.BR
import com.velnerel.lyrics.generated.callback.OnClickListener
import com.velnerel.lyrics.module.page.mine.vip.VipFragment
import com.velnerel.lyrics.module.page.mine.vip.VipViewModel
import java.security.InvalidParameterException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * Slots 1, 2, 4 and 7 to 14 of the mapped view array go to the parent binding's view fields, and
 * slots 0, 3, 5 and 6 are kept here as private fields assigned in init. The 2 passed up matches
 * the two observed slots, 0 and 1, that onFieldChange handles.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : FragmentVipBinding(component, view, 2, os[4] as RelativeLayout, os[8] as ImageView, os[12] as ImageView, os[7] as ImageView, os[11] as ImageView, os[10] as LinearLayout, os[14] as TextView, os[9] as RecyclerView, os[13] as TextView, os[1] as RelativeLayout, os[2] as RelativeLayout),
    OnClickListener.Listener {
    /**
     * Created on the first bind that has a fragment and reused on later rebinds, where setValue
     * only points them at the current fragment.
     */
    private var payClickListener: OnClickListenerImpl? = null
    private var backClickListener: OnClickListenerImpl1? = null
    /**
     * Starts with every bit set, but init replaces it with exactly 0x10 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val rootFrame: FrameLayout
    private val wxCheck: ImageView
    private val aliCheck: ImageView
    private val payButton: TextView
    /**
     * Both row listeners call back into this binding, and the id given at creation picks the
     * branch in _internalCallbackOnClick.
     */
    private val wxClickListener: View.OnClickListener
    private val aliClickListener: View.OnClickListener

    /**
     * Public entry point: mapBindings walks the view tree into a 15-slot array, using
     * sViewsWithIds to place id-only views in slots 7 to 14.
     */
    constructor(@Nullable component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds))

    /**
     * The row listeners must exist before invalidateAll runs, because the first bind carries bit
     * 0x10 and attaches them to the pay rows.
     */
    init {
        aliPay.setTag(null)
        rootFrame = os[0] as FrameLayout
        rootFrame.setTag(null)
        wxCheck = os[3] as ImageView
        wxCheck.setTag(null)
        aliCheck = os[5] as ImageView
        aliCheck.setTag(null)
        payButton = os[6] as TextView
        payButton.setTag(null)
        topLayout.setTag(null)
        wxPay.setTag(null)
        setRootTag(view)
        wxClickListener = OnClickListener(this, 1)
        aliClickListener = OnClickListener(this, 2)
        invalidateAll()
    }

    /**
     * Bit 0x4 falls in masks 0x15, 0x16 and 0x17, so the next bind re-reads the channel LiveData
     * and the enabled list but leaves the click listeners alone.
     */
    override fun setVm(@Nullable vm: VipViewModel?) {
        this.mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Bit 0x8 falls only in mask 0x18, so a new fragment rewires the pay and back listeners and
     * nothing else.
     */
    override fun setPage(@Nullable page: VipFragment?) {
        this.mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8 }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Returns false for an unknown id so the caller can tell that the variable does not belong to
     * this layout; 45 and 37 are the same ids the setters notify.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (45 == variableId) {
            setVm(variable as VipViewModel?)
        } else if (37 == variableId) {
            setPage(variable as VipFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun executeBindings() {
        var viewModelOListGetRaw: Boolean = false
        var viewModelOListGetRawWepay: Boolean = false
        var safeUnboxVmOListGetInt1: Boolean = false
        var safeUnboxVmOListGetInt0: Boolean = false
        var drawableCompatGetDrawableRaw2: Drawable? = null
        var viewModel: VipViewModel? = null
        var pageViewModelOPayChannel: PayChannel? = null
        var pageDrawableNew: Drawable? = null
        var payClick: OnClickListenerImpl? = null
        var backClick: OnClickListenerImpl1? = null
        var dbFlag: Long = 0
        // The flags are read and cleared in one locked step, so a change that arrives while the
        // views update sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dbFlag = mDirtyFlags
            mDirtyFlags = 0
        }
        viewModel = mVm
        val pageLocal: VipFragment? = mPage

        var dirty_17: Boolean = (dbFlag and 0x17L) != 0L
        if (dirty_17) {
            // Mask 0x15 covers the LiveData, the model and full invalidation, which are all the
            // inputs the check marks depend on.
            if ((dbFlag and 0x15L) != 0L) {
                val viewModelOKKDrawableRaw: MutableLiveData<PayChannel>? = (if (viewModel != null) viewModel.oPayChannel else null)

                // Registering slot 0 on each pass moves observation to the current model's
                // LiveData, so its later changes arrive through onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelOKKDrawableRaw)

                pageViewModelOPayChannel = if (viewModelOKKDrawableRaw != null) viewModelOKKDrawableRaw.value else null

                // With no model or an empty LiveData the channel is null, so both flags stay false
                // and both check marks get false.
                safeUnboxVmOListGetInt0 = (pageViewModelOPayChannel == PayChannel.ALIPAY)
                safeUnboxVmOListGetInt1 = (pageViewModelOPayChannel == PayChannel.WEPAY)
                if (((dbFlag and 0x15L) != 0L)) {
                    if (safeUnboxVmOListGetInt0) {
                        dbFlag = dbFlag or 0x40L
                    } else {
                        dbFlag = dbFlag or 0x20L
                    }
                }
                if (((dbFlag and 0x15L) != 0L)) {
                    if (safeUnboxVmOListGetInt1) {
                        dbFlag = dbFlag or 0x100L
                    } else {
                        dbFlag = dbFlag or 0x80L
                    }
                }

                // Each check mark picks one of two drawables by its own flag. For example, with
                // ALIPAY selected aliCheck gets the first id and wxCheck gets the second.
                drawableCompatGetDrawableRaw2 = AppCompatResources.getDrawable(aliCheck.getContext(), (if (safeUnboxVmOListGetInt0) 2131166437 else 2131166439))
                pageDrawableNew = AppCompatResources.getDrawable(wxCheck.getContext(), (if (safeUnboxVmOListGetInt1) 2131166437 else 2131166439))
            }
        }

        var dirty_18: Boolean = (dbFlag and 0x18L) != 0L
        if (dirty_18) {

            // Without a fragment both locals stay null, so the pay button and the top bar receive
            // null listeners on this pass.
            if (pageLocal != null) {
                run {
                    val temp: OnClickListenerImpl? = if (payClickListener == null) OnClickListenerImpl().also { payClickListener = it } else payClickListener
                    payClick = temp!!.setValue(pageLocal)
                }
                run {
                    val temp: OnClickListenerImpl1? = if (backClickListener == null) OnClickListenerImpl1().also { backClickListener = it } else backClickListener
                    backClick = temp!!.setValue(pageLocal)
                }
            }
        }

        var dirty_22: Boolean = (dbFlag and 0x16L) != 0L
        if (dirty_22) {
            val viewModelOPayChannelEnableList: ObservableArrayList<PayChannel>? = (if (viewModel != null) viewModel.oPayChannelEnableList else null)

            // Slot 1 observes the list object itself, so changes it reports mark bit 0x2 through
            // onChangeVmOPayChannelEnableList.
            updateRegistration(1, viewModelOPayChannelEnableList)

            // A channel row is shown only when the list contains that channel, and a null list
            // counts as containing neither.
            viewModelOListGetRaw = viewModelOPayChannelEnableList != null && viewModelOPayChannelEnableList.contains(PayChannel.ALIPAY)
            viewModelOListGetRawWepay = viewModelOPayChannelEnableList != null && viewModelOPayChannelEnableList.contains(PayChannel.WEPAY)
        }

        if (dirty_18) {
            payButton.setDebouncedClickListener(payClick)
            topLayout.setDebouncedClickListener(backClick)
        }

        if (dirty_22) {
            aliPay.setVisibleOrGone(viewModelOListGetRaw, 4)
            wxPay.setVisibleOrGone(viewModelOListGetRawWepay, 4)
        }

        // Only invalidateAll sets bit 0x10, so the fixed row listeners are attached on the first
        // bind and after full invalidations, never on ordinary updates.
        if (((dbFlag and 0x10L) != 0L)) {
            aliPay.setDebouncedClickListener(aliClickListener)
            wxPay.setDebouncedClickListener(wxClickListener)
        }

        // Applies the values computed under the same 0x15 mask above; outside that mask those
        // locals are still null or false and are not used.
        if (((dbFlag and 0x15L) != 0L)) {
            ViewBindingAdapter.setBackground(aliCheck, drawableCompatGetDrawableRaw2)
            aliCheck.setVisibleOrGone(safeUnboxVmOListGetInt0)

            ViewBindingAdapter.setBackground(wxCheck, pageDrawableNew)
            wxCheck.setVisibleOrGone(safeUnboxVmOListGetInt1)
        }
    }

    // sourceId 1 is the WeChat pay row, 2 the Alipay row
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        val viewModel: AhzyVipViewModel
        val channel: PayChannel
        // Any other source id is ignored, and so is a click while no view model is bound;
        // otherwise the chosen channel is passed to selectPayChannel.
        if (sourceId != 1) {
            if (sourceId != 2) {
                return
            }
            viewModel = mVm ?: return
            channel = PayChannel.ALIPAY
        } else {
            viewModel = mVm ?: return
            channel = PayChannel.WEPAY
        }
        viewModel.selectPayChannel(channel)
    }


    /**
     * Sets exactly 0x10 rather than OR-ing it in, because every mask in executeBindings includes
     * 0x10, so the next pass redoes every view anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }


    /**
     * True while any bit is set, for example right after a setter or an observed change and before
     * the next executeBindings.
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
     * Only the whole-object notification (BR._all) marks the LiveData dirty; any other field id
     * returns false and leaves the flags untouched.
     */
    private fun onChangeVmOPayChannel(VmO: MutableLiveData<PayChannel>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmOPayChannelEnableList(VmO: ObservableArrayList<PayChannel>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * localFieldId is the slot given to the registration calls in executeBindings: 0 for the
     * selected channel, 1 for the enabled list.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOPayChannel(`object` as MutableLiveData<PayChannel>, fieldId)
            }
            1 -> {
                return onChangeVmOPayChannelEnableList(`object` as ObservableArrayList<PayChannel>, fieldId)
            }
        }
        return false
    }

    /**
     * Pay-button action for the fragment given to setValue. onClick forces page to be non-null, so
     * the listener must only be attached after setValue received a fragment.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var page: VipFragment? = null

        /**
         * Returning null for a null page lets the binding attach no listener at all rather than
         * one that would fail on click.
         */
        fun setValue(@Nullable page: VipFragment?): OnClickListenerImpl? {
            this.page = page
            return if (page == null) null else this
        }

        override fun onClick(view: View) {
            val fragment = page!!
            val selectedInfo = fragment.getViewModel().selectedGood.value?.goodInfo
            // Alipay renewal goods start a renewal flow: renewal scene "0" uses the scene-zero
            // variant, and any other value uses the regular one.
            if (selectedInfo != null && selectedInfo.isAlipayRenewal) {
                if (fragment.getViewModel().selectedGood.value?.goodInfo?.renewalScene == "0") {
                    AhzyVipFragment.startSceneZeroRenewal(fragment)
                } else {
                    AhzyVipFragment.startRenewal(fragment)
                }
            } else {
                val goodInfoWrap = fragment.getViewModel().selectedGood.value
                val item = goodInfoWrap?.goodInfo
                if (item != null) {
                    if (item.isAlipayRenewal) {
                        if (item.renewalScene == "0") {
                            AhzyVipFragment.startSceneZeroRenewal(fragment)
                        } else {
                            AhzyVipFragment.startRenewal(fragment)
                        }
                    } else if (item.memberType == "5") {
                        fragment.getViewModel().showLoading()
                        val activity = fragment.requireActivity()
                        // The selected channel and the good's name are both forced non-null here,
                        // so a missing one throws after loading is shown but before any task
                        // starts.
                        val payChannel: PayChannel = fragment.getViewModel().oPayChannel.value!!
                        val goodName: String = item.name!!
                        val price = AhzyVipViewModel.getPayPrice(item, false)
                        val callback = VipPayCallback(fragment)
                        // Any channel other than WEPAY or ALIPAY throws InvalidParameterException.
                        when (payChannel) {
                            PayChannel.WEPAY -> {
                                // PayHelper.prepare runs before either task is launched, and the
                                // Application for the task comes from Koin rather than from the
                                // activity.
                                PayHelper.prepare()
                                val application: Application = KoinJavaComponent.inject<Application>(Application::class.java).value
                                MainScope().launch(block = WechatPayTask(application, price, goodName, null, callback, null))
                            }
                            PayChannel.ALIPAY -> {
                                PayHelper.prepare()
                                val application: Application = KoinJavaComponent.inject<Application>(Application::class.java).value
                                // Unlike the WeChat task, the Alipay task also receives the
                                // activity.
                                MainScope().launch(block = AlipayTask(application, price, goodName, null, callback, activity, null))
                            }
                            else -> throw InvalidParameterException("unsupported pay channel")
                        }
                    } else {
                        // other goods go through the login screen first
                        val requestCode = AhzyLoginActivity.REQUEST_CODE
                        val loginObserver = fragment.loginResultLauncher.value
                        // requireContext here and requireActivity in the direct-pay branch throw
                        // if the fragment is not attached, so these paths need an attached
                        // fragment.
                        val context = fragment.requireContext()
                        val item2 = item
                        AhzyLoginActivity.login(
                            loginObserver, context, VipLoginCallback(fragment)
                        )
                    }
                }
            }
        }
    }

    /**
     * Back action: closes the fragment's activity with RESULT_CANCELED. A null page gives a null
     * activity and takes the logging branch instead of throwing.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var page: VipFragment? = null

        fun setValue(@Nullable page: VipFragment?): OnClickListenerImpl1? {
            this.page = page
            return if (page == null) null else this
        }

        override fun onClick(view: View) {
            val activity = page?.getActivity()
            // Skipping an activity that is already finishing avoids setting a result and calling
            // finish a second time.
            if (activity != null && !activity.isFinishing()) {
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
            } else {
                LogUtils2.PayLogger.log("IntentUtils activity is null or is finishing")
            }
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps id-only views to slots 7 to 14 of the mapped array, which the constructor casts to
         * the parent's fields. For example, R.id.list lands in slot 9 and becomes the
         * RecyclerView.
         */
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(com.velnerel.lyrics.R.id.sv, 7)
            sViewsWithIds!!.put(R.id.image, 8)
            sViewsWithIds!!.put(com.velnerel.lyrics.R.id.list, 9)
            sViewsWithIds!!.put(com.velnerel.lyrics.R.id.toolsLayout, 10)
            sViewsWithIds!!.put(com.velnerel.lyrics.R.id.tvAgreement, 11)
            sViewsWithIds!!.put(com.velnerel.lyrics.R.id.tools, 12)
            sViewsWithIds!!.put(com.velnerel.lyrics.R.id.wxPayTv, 13)
            sViewsWithIds!!.put(com.velnerel.lyrics.R.id.privacy, 14)
        }
    }
}
