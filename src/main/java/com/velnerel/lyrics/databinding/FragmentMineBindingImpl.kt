/*
 * Binds the mine-screen layout to a MineViewModel and a MineFragment. It maps 21 views into an
 * array, keeps a bit set of dirty flags, and executeBindings turns those flags into text, images,
 * visibility and click handlers. LiveData changes arrive through onFieldChange, and setVm and
 * setPage mark their own bits. Each of these paths ends in a rebind request, which later runs
 * executeBindings on the flags gathered so far. Eleven nested listener classes each hold the
 * current MineFragment and route a click to a login, VIP, web page, history, feedback, update,
 * account, dialog or clipboard action.
 */
package com.velnerel.lyrics.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.VipConfig
import com.anythink.nativead.api.ATNativeAdView
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.VerifyDialogConfigurer
import com.bytedance.sdk.commonsdk.biz.proguard.binding2.BindingAdapters.bindImagePathUri
import com.bytedance.sdk.commonsdk.biz.proguard.binding2.BindingAdapters.setDebouncedClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.binding2.BindingAdapters.setVisibleOrGone
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DialogBuilder
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.velnerel.lyrics.R
import com.velnerel.lyrics.module.page.UpFragment
import com.velnerel.lyrics.module.page.activity.AccountActivity
import com.velnerel.lyrics.module.page.aihistory.AiHistoryFragment
import com.velnerel.lyrics.module.page.mine.MineFragment
import com.velnerel.lyrics.module.page.mine.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import kotlinx.coroutines.launch

/**
 * Passes 3 as the number of locally observed fields, which are the LiveData slots 0 to 2 used by
 * updateLiveDataRegistration. It also hands the base class the five views it exposes, picked from
 * the mapped array by index.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentMineBinding(
    component,
    view,
    3,
    os[20] as ATNativeAdView,
    os[1] as QMUIRadiusImageView,
    os[3] as TextView,
    os[2] as LinearLayout,
    os[18] as TextView
) {
    /**
     * Bits 0x1, 0x2 and 0x4 mark the three LiveData values, 0x8 the view model, 0x10 the page and
     * 0x20 a full rebind. Higher bits are only set inside executeBindings, to record which branch
     * of an expression was taken. Starting at -1 marks everything dirty until init replaces it
     * with 0x20.
     */
    private var mDirtyFlags: Long = -1

    private val rootScroll: ScrollView
    private val menuItem10: FrameLayout
    private val menuItem11: FrameLayout
    private val menuItem12: FrameLayout
    private val menuItem13: FrameLayout
    private val menuItem14: FrameLayout
    private val menuItem15: FrameLayout
    private val menuItem16: FrameLayout
    private val menuItem17: FrameLayout
    private val menuItem19: FrameLayout
    private val vipArrow: ImageView
    private val vipIcon: ImageView
    private val vipLabel: TextView
    private val vipLayout: RelativeLayout
    private val vipStatus: TextView
    private val vipTitle: TextView

    /**
     * Each listener is kept per binding, so a rebind reuses the same object and only swaps the
     * fragment it points to.
     */
    private var vipListener: OnClickListenerImpl? = null
    private var accountSettingListener: OnClickListenerImpl5? = null
    private var moxingListener: OnClickListenerImpl4? = null
    private var policyListener: OnClickListenerImpl1? = null
    private var agreementListener: OnClickListenerImpl7? = null
    private var loginListener: OnClickListenerImpl2? = null
    private var contactListener: OnClickListenerImpl3? = null
    private var feedbackListener: OnClickListenerImpl8? = null
    private var updateListener: OnClickListenerImpl10? = null
    private var historyListener: OnClickListenerImpl9? = null
    private var upListener: OnClickListenerImpl6? = null

    /**
     * mapBindings walks the inflated view tree and fills a 21-slot array. It uses sViewsWithIds
     * for views found by id and layout tags for the rest, and the private constructor then reads
     * views out of that array by index.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 21, sIncludes, sViewsWithIds)
    )

    /**
     * The indexes here must match the slots chosen by mapBindings. Each bound view's tag is
     * cleared once it is picked up, and invalidateAll at the end schedules the first full binding.
     */
    init {
        iamge.tag = null
        rootScroll = os[0] as ScrollView
        rootScroll.tag = null
        menuItem10 = os[10] as FrameLayout
        menuItem10.tag = null
        menuItem11 = os[11] as FrameLayout
        menuItem11.tag = null
        menuItem12 = os[12] as FrameLayout
        menuItem12.tag = null
        menuItem13 = os[13] as FrameLayout
        menuItem13.tag = null
        menuItem14 = os[14] as FrameLayout
        menuItem14.tag = null
        menuItem15 = os[15] as FrameLayout
        menuItem15.tag = null
        menuItem16 = os[16] as FrameLayout
        menuItem16.tag = null
        menuItem17 = os[17] as FrameLayout
        menuItem17.tag = null
        menuItem19 = os[19] as FrameLayout
        menuItem19.tag = null
        vipIcon = os[4] as ImageView
        vipIcon.tag = null
        vipLabel = os[5] as TextView
        vipLabel.tag = null
        vipLayout = os[6] as RelativeLayout
        vipLayout.tag = null
        vipTitle = os[7] as TextView
        vipTitle.tag = null
        vipArrow = os[8] as ImageView
        vipArrow.tag = null
        vipStatus = os[9] as TextView
        vipStatus.tag = null
        title.tag = null
        titleLayout.tag = null
        tvAppVersion.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Stays true until executeBindings swaps the flags back to zero under the same lock.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns 0x20 rather than ORing it in. Every update mask tested in executeBindings includes
     * 0x20, except 0x2500, whose branch bits are derived in the same pass, so this one bit
     * refreshes all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 for oIsNeedUpdate, 1 for
     * oUser and 2 for oUserTime. Returning true tells the base class a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmOIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
            2 -> onChangeVmOUserTime(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmOIsNeedUpdate(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only fieldId 0, a change of the whole LiveData value, marks the flag; any other id is
        // ignored and reports no change.
        if (fieldId != 0) {
            return false
        }

        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }

        return true
    }

    private fun onChangeVmOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }

        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }

        return true
    }

    private fun onChangeVmOUserTime(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }

        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }

        return true
    }

    /**
     * Returns false for unknown ids, so the caller can tell the variable does not belong to this
     * layout.
     */
    override fun setVariable(variableId: Int, viewModel: Any?): Boolean {
        when (variableId) {
            45 -> {
                setVm(viewModel as MineViewModel?)
            }

            37 -> {
                setPage(viewModel as MineFragment?)
            }

            else -> {
                return false
            }
        }

        return true
    }

    /**
     * Sets 0x8, so every expression that reads the view model is recomputed. This also
     * re-registers the LiveData slots against the new view model's values.
     */
    override fun setVm(mVm: MineViewModel?) {
        this.mVm = mVm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        // Uses the same id 45 that setVariable accepts for the view model.
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Sets 0x10, which only the click-listener block tests (mask 0x30). A new page therefore
     * rewires listeners without touching text or images.
     */
    override fun setPage(mPage: MineFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Snapshots and clears the flags under the lock, then recomputes only the values whose inputs
     * are marked. Example: after a oUser change the flags are 0x2, so the version block (mask
     * 0x29) is skipped and the user block runs. If that user has mStatus true, the bits 0x80,
     * 0x20000 and 0x2000 are added, so the expiry text is built from oUserTime and the VIP views
     * are refreshed.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage

        var isNeedUpdate = false
        var versionTextColor = 0
        var userLiveData: LiveData<*>? = null
        var user: User? = null
        var userIsNull = false
        var avatarUrl: String? = null
        var isVip = false
        var vipIconDrawable: Drawable? = null
        var notVip = false
        var vipTitleText: String? = null

        // 0x2f is the union of the version mask 0x29 and the user mask 0x2e, so nothing is read
        // from the view model when only the page changed.
        if ((dirtyFlags and 0x2fL) != 0L) {
            if ((dirtyFlags and 0x29L) != 0L) {
                val needUpdateData: LiveData<*>? = vm?.oIsNeedUpdate
                // Registers slot 0 even when the view model is null, which moves observation away
                // from any earlier LiveData.
                updateLiveDataRegistration(0, needUpdateData)
                // safeUnbox yields false for a missing view model or an unset value, so by default
                // the version is treated as having no pending update.
                isNeedUpdate = ViewDataBinding.safeUnbox(needUpdateData?.value as Boolean?)
                // Marks which branch of the version text/colour expression is used
                dirtyFlags = if (isNeedUpdate) {
                    dirtyFlags or 0x200L or 0x80000L
                } else {
                    dirtyFlags or 0x100L or 0x40000L
                }
                // The colour resource is chosen by isNeedUpdate and resolved against the version
                // text view.
                versionTextColor = ViewDataBinding.getColorFromResource(
                    tvAppVersion,
                    if (isNeedUpdate) 2131034859 else 2131034900
                )
            }
            if ((dirtyFlags and 0x2eL) != 0L) {
                userLiveData = vm?.oUser
                updateLiveDataRegistration(1, userLiveData)
                // user stays null when there is no view model or no value yet. This later blanks
                // the title and shows the non-VIP state.
                user = userLiveData?.value as User?
                if ((dirtyFlags and 0x2aL) != 0L) {
                    userIsNull = user == null
                    dirtyFlags = dirtyFlags or (if (userIsNull) 0x800L else 0x400L)
                    avatarUrl = user?.avatarUrl
                }
                // A missing user, or a missing mStatus, counts as not VIP.
                isVip = user?.mStatus ?: false
                if ((dirtyFlags and 0x2aL) != 0L) {
                    dirtyFlags = if (isVip) {
                        dirtyFlags or 0x80L or 0x20000L
                    } else {
                        dirtyFlags or 0x40L or 0x10000L
                    }
                }
                // 0x2000 records that the VIP expiry text needs oUserTime, and 0x1000 that the
                // fixed non-VIP label is used. The 0x2500 block reads the 0x2000 bit.
                if ((dirtyFlags and 0x2eL) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isVip) 0x2000L else 0x1000L)
                }
                if ((dirtyFlags and 0x2aL) != 0L) {
                    // Non-VIP users get a null drawable, which clears the icon. The same flag
                    // picks between the two fixed title strings.
                    vipIconDrawable = if (isVip) {
                        AppCompatResources.getDrawable(vipIcon.context, 2131166053)
                    } else null
                    notVip = !isVip
                    vipTitleText = if (isVip) {
                        "\u5927\u4f1a\u5458\u6743\u76ca\u751f\u6548\u4e2d "
                    } else "\u5f00\u901a\u4f1a\u5458\u5c0a\u4eab\u591a\u79cd\u521b\u4f5c\u7279\u6743"
                }
            }
        }

        var vipClickListener: OnClickListenerImpl? = null
        var policyClickListener: OnClickListenerImpl1? = null
        var loginClickListener: OnClickListenerImpl2? = null
        var contactClickListener: OnClickListenerImpl3? = null
        var moxingClickListener: OnClickListenerImpl4? = null
        var accountSettingClickListener: OnClickListenerImpl5? = null
        var upClickListener: OnClickListenerImpl6? = null
        var agreementClickListener: OnClickListenerImpl7? = null
        var feedbackClickListener: OnClickListenerImpl8? = null
        var historyClickListener: OnClickListenerImpl9? = null
        var updateClickListener: OnClickListenerImpl10? = null
        // Listeners are only created for a non-null page. With a null page every local stays null,
        // and the views below lose their click handlers.
        if ((dirtyFlags and 0x30L) != 0L && page != null) {
            vipClickListener = (vipListener ?: OnClickListenerImpl()
                .also { vipListener = it }).setValue(page)
            policyClickListener = (policyListener ?: OnClickListenerImpl1()
                .also { policyListener = it }).setValue(page)
            loginClickListener = (loginListener ?: OnClickListenerImpl2()
                .also { loginListener = it }).setValue(page)
            contactClickListener = (contactListener ?: OnClickListenerImpl3()
                .also { contactListener = it }).setValue(page)
            moxingClickListener = (moxingListener ?: OnClickListenerImpl4()
                .also { moxingListener = it }).setValue(page)
            accountSettingClickListener = (accountSettingListener ?: OnClickListenerImpl5()
                .also { accountSettingListener = it }).setValue(page)
            upClickListener = (upListener ?: OnClickListenerImpl6()
                .also { upListener = it }).setValue(page)
            agreementClickListener = (agreementListener ?: OnClickListenerImpl7()
                .also { agreementListener = it }).setValue(page)
            feedbackClickListener = (feedbackListener ?: OnClickListenerImpl8()
                .also { feedbackListener = it }).setValue(page)
            historyClickListener = (historyListener ?: OnClickListenerImpl9()
                .also { historyListener = it }).setValue(page)
            updateClickListener = (updateListener ?: OnClickListenerImpl10()
                .also { updateListener = it }).setValue(page)
        }

        var nickName: String? = null
        var nickNameIsNull = false
        var vipExpireText: String? = null
        var versionText: String? = null
        // Second pass for values that depend on branch bits set above: 0x400 means a user is
        // present, 0x2000 means VIP, and 0x100 means no update is pending.
        if ((dirtyFlags and 0x2500L) != 0L) {
            if ((dirtyFlags and 0x400L) != 0L) {
                if (vm != null) {
                    userLiveData = vm.oUser
                }
                updateLiveDataRegistration(1, userLiveData)
                if (userLiveData != null) {
                    user = userLiveData.value as User?
                }
                // Records with 0x8000 or 0x4000 whether the nick name is missing, which decides
                // the username fallback further down.
                nickName = user?.nickName
                nickNameIsNull = nickName == null
                dirtyFlags = dirtyFlags or (if (nickNameIsNull) 0x8000L else 0x4000L)
            }
            if ((dirtyFlags and 0x2000L) != 0L) {
                // oUserTime is only registered here, so it starts being observed once a VIP user
                // has been bound. Its value is appended after a fixed prefix string.
                val userTimeData: LiveData<*>? = vm?.oUserTime
                updateLiveDataRegistration(2, userTimeData)
                vipExpireText = "\u4f1a\u5458\u6709\u6548\u671f\u81f3 " + userTimeData?.value as String?
            }
            if ((dirtyFlags and 0x100L) != 0L) {
                // Falls back to an empty string when the view model is missing or has no version
                // name.
                versionText = vm?.versionName ?: ""
            }
        }

        // When an update is pending, the version label is blanked and only its colour changes;
        // otherwise it shows versionName from the branch above. With the version mask clear,
        // versionText ends up null and the label is not touched below.
        val versionDirty = dirtyFlags and 0x29L
        if (versionDirty != 0L) {
            if (isNeedUpdate) {
                versionText = ""
            }
        } else {
            versionText = null
        }
        // Non-VIP users get a fixed label in place of the expiry text.
        val userDirty = dirtyFlags and 0x2eL
        if (userDirty != 0L) {
            if (!isVip) {
                vipExpireText = "\u6682\u672a\u5f00\u901a\u4f1a\u5458"
            }
        } else {
            vipExpireText = null
        }
        // username is read only when the nick name was null (bit 0x8000) and a user exists.
        val username = if ((dirtyFlags and 0x8000L) != 0L && user != null) user.username else null
        // Falls back to the user name when no nick name is set, and to "" without a user
        if ((dirtyFlags and 0x400L) != 0L) {
            if (nickNameIsNull) {
                nickName = username
            }
        } else {
            nickName = null
        }
        // Mask 0x2a guards the avatar, the VIP views and the title. A null user overrides any name
        // with an empty string.
        val avatarDirty = dirtyFlags and 0x2aL
        if (avatarDirty != 0L) {
            if (userIsNull) {
                nickName = ""
            }
        } else {
            nickName = null
        }

        if (avatarDirty != 0L) {
            // Loads avatarUrl into iamge with a fallback drawable resolved from iamge's context.
            // With a null user the URL is null.
            iamge.bindImagePathUri(
                avatarUrl,
                AppCompatResources.getDrawable(iamge.context, 2131165562),
                null
            )
            ImageViewBindingAdapter.setImageDrawable(vipIcon, vipIconDrawable)
            // The VIP row is clickable and shows its arrow only for non-VIP users, while the
            // status view shows only for VIP users.
            vipLayout.isEnabled = notVip
            TextViewBindingAdapter.setText(vipTitle, vipTitleText)
            vipArrow.setVisibleOrGone(notVip)
            vipStatus.setVisibleOrGone(isVip)
            TextViewBindingAdapter.setText(title, nickName)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            // iamge and titleLayout share the login listener, so tapping either the avatar or the
            // title starts login.
            iamge.setDebouncedClickListener(loginClickListener)
            menuItem10.setDebouncedClickListener(historyClickListener)
            menuItem11.setDebouncedClickListener(moxingClickListener)
            menuItem12.setDebouncedClickListener(agreementClickListener)
            menuItem13.setDebouncedClickListener(policyClickListener)
            menuItem14.setDebouncedClickListener(contactClickListener)
            menuItem15.setDebouncedClickListener(feedbackClickListener)
            menuItem16.setDebouncedClickListener(upClickListener)
            menuItem17.setDebouncedClickListener(updateClickListener)
            menuItem19.setDebouncedClickListener(accountSettingClickListener)
            vipLayout.setDebouncedClickListener(vipClickListener)
            titleLayout.setDebouncedClickListener(loginClickListener)
        }
        // Runs only on a full rebind. VipConfig is not observed, so a change there shows only
        // after the next invalidateAll.
        if ((dirtyFlags and 0x20L) != 0L) {
            vipIcon.setVisibleOrGone(!VipConfig.isVipHidden())
            vipLabel.setVisibleOrGone(!VipConfig.isVipHidden())
            vipLayout.setVisibleOrGone(!VipConfig.isVipHidden())
        }
        if (userDirty != 0L) {
            TextViewBindingAdapter.setText(vipLabel, vipExpireText)
        }
        if (versionDirty != 0L) {
            TextViewBindingAdapter.setText(tvAppVersion, versionText)
            tvAppVersion.setTextColor(versionTextColor)
        }
    }

    /**
     * Checks for an update only when the view model reports one pending, running checkAppUpdate
     * through the fragment's launch; otherwise it shows a toast. value!! relies on the listener
     * being attached only after setValue with a non-null page.
     */
    class OnClickListenerImpl10 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            if ((fragment.getViewModel() as AhzyMineViewModel).oIsNeedUpdate.value == true) {
                fragment.launch {
                    fragment.checkAppUpdate()
                }
            } else {
                ToastUtils2.show(fragment, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
        }

        /**
         * Returning null for a null page lets the caller clear a view's listener in the same
         * expression; every listener class follows this pattern.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl10? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens AiHistoryFragment through ActivityStarter, passing a null title argument.
     */
    class OnClickListenerImpl9 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            val starter = ActivityStarter(fragment)
            starter.putSerializable("title", null)
            starter.startFragment(AiHistoryFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl9? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens FeedbackFragment from the page through ActivityStarter.
     */
    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            ActivityStarter(fragment).startFragment(FeedbackFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the web page fragment on the user agreement URL, with an empty title and the fixed
     * value 120.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            val userUrl: String = WebPageFragment.USER_AGREEMENT_URL
            WebPageFragment.startFragment(fragment, userUrl, "", 120)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Starts UpFragment from the host activity rather than the fragment, so requireActivity throws
     * if the page is detached.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment: Fragment = value!!
            val activity: FragmentActivity = fragment.requireActivity()
            ActivityStarter(activity).startFragment(UpFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens AccountActivity only when UserSession holds a user for this context; otherwise it
     * shows a toast.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment: Fragment = value!!
            val context: Context = fragment.requireContext()
            if (UserSession.getUser(context) == null) {
                ToastUtils2.show(fragment, "")
            } else {
                ActivityStarter(fragment).startActivity(AccountActivity::class.java, null)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Shows the dialog built from VerifyDialogConfigurer on the host activity.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment: Fragment = value!!
            val activity: FragmentActivity = fragment.requireActivity()
            DialogBuilder.bindDialog(VerifyDialogConfigurer).showDialog(activity)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Puts a plain text clip labelled code on the system clipboard, then confirms with a toast.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment: Fragment = value!!
            val context: Context = fragment.requireContext()
            val systemService = context.getSystemService("clipboard")
            (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", ""))
            ToastUtils2.show(fragment, "\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740")
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Acts only for logged-out users; logged-in users get no response. It starts the login
     * activity with request code 1102 and the two listed channels as an ArrayList of enum names, a
     * list type that putSerializable can carry.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment: Fragment = value!!
            val context: Context = fragment.requireContext()
            if (!UserSession.isLoggedIn(context)) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val starter = ActivityStarter(fragment)
                starter.requestCode = 1102
                starter.putSerializable("login_channel_list", ArrayList(loginTypeList.map { it.name }))
                starter.startActivity(WeChatLoginActivity::class.java, null)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the web page fragment on the privacy policy URL, with the same title and value as the
     * agreement listener.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            val privacyUrl: String = WebPageFragment.PRIVACY_POLICY_URL
            WebPageFragment.startFragment(fragment, privacyUrl, "", 120)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Logged-in users open the VIP page at once. Others see a toast and go through launchLogin on
     * the child fragment manager, with the same callback, so the VIP page opens after a successful
     * login.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            val successCallback: () -> Unit = {
                fragment.openVipPage()
            }
            val context: Context = fragment.requireContext()
            if (!UserSession.isLoggedIn(context)) {
                ToastUtils2.show(fragment, "\u8bf7\u767b\u5f55\u540e\u4f7f\u7528\u8be5\u529f\u80fd~")
                val loginContext: Context = fragment.requireContext()
                val childFragmentManager: FragmentManager = fragment.childFragmentManager
                AhzyLoginActivity.launchLogin(loginContext, childFragmentManager, null, null, successCallback)
            } else {
                successCallback.invoke()
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sIncludes is null because no bound layouts are included. sViewsWithIds maps R.id.ad_view to
     * slot 20, the ATNativeAdView passed to the base class.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.ad_view, 20)
        }
    }
}
