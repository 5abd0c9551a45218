package com.velnerel.lyrics.module.page.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.AhzyApplication
import com.welsalia.common.VipHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.l
import com.bytedance.sdk.commonsdk.biz.proguard.ld.j
import com.bytedance.sdk.commonsdk.biz.proguard.qd.b
import com.velnerel.lyrics.R
import com.velnerel.lyrics.databinding.ActivityMainBinding
import com.velnerel.lyrics.module.page.vm.MainViewModel
import com.velnerel.lyrics.utils.UserCheckDialogConfigurer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : AhzyMainActivity() {

    val viewModel: MainViewModel by lazy(LazyThreadSafetyMode.NONE) {
        com.bytedance.sdk.commonsdk.biz.proguard.ef.a.a(
            this,
            null,
            { com.bytedance.sdk.commonsdk.biz.proguard.cf.a(viewModelStore) },
            MainViewModel::class,
            null
        ) as MainViewModel
    }

    override val vm: BaseViewModel?
        get() = viewModel

    override fun initView(savedInstanceState: Bundle?) {
        j.g(this)
        j.f(this)

        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).vm = viewModel
        (mViewBinding as ActivityMainBinding).page = this

        window.navigationBarColor = Color.WHITE
        val tabAdapter = l(
            this,
            supportFragmentManager,
            (mViewBinding as ActivityMainBinding).tabhost,
            getColor(R.color.black)
        )
        tabAdapter.g = com.bytedance.sdk.commonsdk.biz.proguard.yc.a(this)

        val tabHost = tabAdapter.a
        tabHost.setup(tabHost.context, tabAdapter.b, tabAdapter.i)
        // The tab count comes from l.m, so l.j and tabAdapter.c() must have at least as many
        // entries or indexing throws.
        val tabCount = l.m.toTypedArray().size
        for (i in 0 until tabCount) {
            var indicator: View? = if (l.j.toTypedArray() != null) {
                tabAdapter.d(l.j.toTypedArray()[i], null)
            } else {
                null
            }
            // Later assignments replace earlier ones: when icons exist, the indicator is rebuilt,
            // and with labels too it uses both.
            if (tabAdapter.c() != null) {
                indicator = tabAdapter.d(null, tabAdapter.c()!![i])
            }
            if (l.j.toTypedArray() != null && tabAdapter.c() != null) {
                val secondIcon = tabAdapter.c()!![i]
                indicator = tabAdapter.d(l.j.toTypedArray()[i], secondIcon)
            }
            // The tab tag is the index as a string ("0", "1", ...), which is also the key used to
            // look up a fragment below.
            val tabSpec = tabHost.newTabSpec(i.toString()).setIndicator(indicator)!!
            val fragmentClass = l.m.toTypedArray()[i]

            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
            // This runs only when the host is already attached, so a fragment restored under the
            // same tag is reused.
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
            // mTabs and the widget's tabs are appended in the same order, so tab i matches tabInfo
            // i.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tabHost.setOnTabChangedListener(tabAdapter.f)
        val currentTab = tabAdapter.d
        tabHost.currentTab = currentTab
        // When l.l is empty, the selected style is applied only if icons exist; otherwise it goes
        // through b.
        if (l.l.toTypedArray().isNullOrEmpty()) {
            if (!tabAdapter.c().isNullOrEmpty()) {
                tabAdapter.a(currentTab, true)
            }
        } else {
            tabAdapter.b(currentTab, true)
        }
        // Set only after every tab is added and the current tab is chosen.
        tabHost.isInitialized = true

        // The flag defaults to false, so the check dialog is shown until it is stored as true, and
        // the launch then runs from the dialog's callback.
        if (com.bytedance.sdk.commonsdk.biz.proguard.a2.a.b(this, "showsssss", false)) {
            viewModel.launch(Dispatchers.Main) {}
        } else {
            val dialog = b.a(UserCheckDialogConfigurer(this, viewModel) {
                viewModel.launch(Dispatchers.Main) {}
            })
            dialog.o(this)
        }
    }

    override fun onResume() {
        super.onResume()
        val appScope = com.bytedance.sdk.commonsdk.biz.proguard.ad.j.o
        val application = com.bytedance.sdk.commonsdk.biz.proguard.ad.j.q.value as AhzyApplication
        if (VipHelper.inVipTime(application)) {
            appScope.launch {}
        } else {
            // Outside VIP time this value goes back to 0 on every resume.
            com.bytedance.sdk.commonsdk.biz.proguard.ad.j.r.set(0)
        }
    }

    companion object {
        const val defaultTab = 0
    }


}
