/*
 * Hosts the app's main tabs and reacts to app-wide events. initView makes the status bar
 * translucent with dark icons and binds the view model and the activity to the layout. It then
 * fills the tab host from MainTabAdapter's fragment classes, titles and icons, detaching any
 * fragment already held under a tab's tag. It next starts the ad coroutine, either at once or
 * through a user-check dialog depending on a stored flag, and registers with EventBus, which
 * onDestroy undoes. onMessageEvent switches tabs or opens the advanced creation page, and onResume
 * refreshes or zeroes the shared free count by VIP state.
 */
package com.velnerel.lyrics.module.page.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.VipHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.AppScope
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.MainTabAdapter
import com.velnerel.lyrics.utils.loadFreeCount
import com.bytedance.sdk.commonsdk.biz.proguard.maintab.MainTabChangeListener
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DialogBuilder
import com.bytedance.sdk.commonsdk.biz.proguard.util.PrefsUtils
import com.velnerel.lyrics.module.page.MessageEvent
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateFragment
import com.welsalia.base.util.ActivityStarter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.velnerel.lyrics.R
import com.velnerel.lyrics.databinding.ActivityMainBinding
import com.velnerel.lyrics.module.page.vm.MainViewModel
import com.velnerel.lyrics.utils.UserCheckDialogConfigurer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    /**
     * Koin resolves the view model lazily, and the vm override hands the same instance to the base
     * class.
     */
    val viewModel: MainViewModel by viewModel()

    override val vm: BaseViewModel?
        get() = viewModel

    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).vm = viewModel
        (mViewBinding as ActivityMainBinding).page = this

        window.navigationBarColor = Color.WHITE
        val tabAdapter = MainTabAdapter(
            this,
            supportFragmentManager,
            (mViewBinding as ActivityMainBinding).tabhost,
            0
        )
        tabAdapter.onTabChangeListener = MainTabChangeListener(this)

        val tabHost = tabAdapter.tabHost
        // setup runs before any tab is added, because the loop below reads the fragment manager
        // and tab list through tabHost.
        tabHost.setup(tabHost.context, tabAdapter.fragmentManager, tabAdapter.contentLayoutId)
        // The tab count comes from fragmentClasses, so titleIds and getTabIconIds() must have at
        // least as many entries or indexing throws.
        val tabCount = MainTabAdapter.fragmentClasses.size
        for (i in 0 until tabCount) {
            // Indicator choice works like this: title only when just titleIds exists, icon only
            // when just the icon array exists, and both when both exist. The last assignment wins,
            // so with both arrays present the two earlier indicators are built and then dropped.
            var indicator: View? = if (MainTabAdapter.titleIds != null) {
                tabAdapter.createIndicator(MainTabAdapter.titleIds[i], null)
            } else {
                null
            }
            if (tabAdapter.getTabIconIds() != null) {
                indicator = tabAdapter.createIndicator(null, tabAdapter.getTabIconIds()[i])
            }
            if (MainTabAdapter.titleIds != null && tabAdapter.getTabIconIds() != null) {
                val secondIcon = tabAdapter.getTabIconIds()[i]
                indicator = tabAdapter.createIndicator(MainTabAdapter.titleIds[i], secondIcon)
            }
            // The tag is the tab index as a string, so tab 2 gets tag "2", and that tag is used
            // below to look up an existing fragment.
            val tabSpec = tabHost.newTabSpec(i.toString()).setIndicator(indicator)!!
            val fragmentClass = MainTabAdapter.fragmentClasses[i]

            // The dummy factory gives the host a placeholder content view, and the tab's real
            // content is the fragment class recorded in tabInfo.
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
            if (tabHost.mAttached) {
                // a fragment restored for this tag is detached until its tab is selected
                val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                tabInfo.fragment = fragment
                if (fragment != null && !fragment.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // mTabs and the host's tabs are both filled in the same loop pass, which keeps entry i
            // in mTabs paired with tab i.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tabHost.setOnTabChangedListener(tabAdapter.tabChangeListener)
        val currentTab = tabAdapter.initialTab
        tabHost.currentTab = currentTab
        // Every tab starts unchecked; the current one is then shown checked.
        for (i in 0 until tabCount) tabAdapter.setTabChecked(i, i == currentTab)
        // isInitialized is set last, after the current tab and the checked states, so it only
        // becomes true once the whole tab setup has run.
        tabHost.isInitialized = true

        // When the showsssss preference is true, the ad coroutine starts right away. Otherwise it
        // runs only from the callback given to UserCheckDialogConfigurer.
        if (PrefsUtils.getBoolean(this, "showsssss", false)) {
            viewModel.launch(Dispatchers.Main) { MainActivityAdCoroutine() }
        } else {
            val dialog = DialogBuilder.bindDialog(UserCheckDialogConfigurer(this, viewModel) {
                viewModel.launch(Dispatchers.Main) { MainActivityAdCoroutine() }
            })
            dialog.showDialog(this)
        }
        // Registering after the tab host is built means an event that sets currentTab always finds
        // the tabs already in place.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops EventBus from delivering further events to
        // this activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** 1 opens the advanced creation page; 0 goes back to normal creation on the Home tab. */
    @Subscribe
    fun onMessageEvent(event: MessageEvent) {
        when (event.code) {
            1 -> ActivityStarter(this).startFragment(JinJieCreateFragment::class.java)
            // defaultTab is 0, the first tab added in initView.
            0 -> (mViewBinding as ActivityMainBinding).tabhost.currentTab = defaultTab
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume re-checks VIP state: during VIP time the free count is reloaded in
        // AppScope, otherwise it is reset to 0.
        val application = AppScope.appLazy.value
        if (VipHelper.inVipTime(application)) {
            AppScope.launch { loadFreeCount() }
        } else {
            AppScope.freeCount.set(0)
        }
    }

    companion object {
        const val defaultTab = 0
    }


}
