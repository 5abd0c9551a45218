package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments shown in a container: selecting a tab detaches the last
 * tab's fragment and attaches (or adds) the new one. Its tab list is open to the caller, which
 * adds a TabInfo for each tab spec it adds.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    class TabInfo(val tag: String, val clazz: Class<*>) {
        var fragment: Fragment? = null
    }

    /** Tab content that is an empty view: the fragments live in the container. */
    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    @JvmField var mContext: Context = context
    @JvmField var mFragmentManager: FragmentManager? = null
    @JvmField var mTabs: ArrayList<TabInfo>? = ArrayList()
    @JvmField var mAttached = false
    var isInitialized = false
    private var containerId = 0
    private var lastTab: TabInfo? = null
    private var onTabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup()
        mContext = context
        mFragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        onTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        showTab(currentTabTag)?.commitAllowingStateLoss()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) showTab(tabId)?.commitAllowingStateLoss()
        onTabChangeListener?.onTabChanged(tabId)
    }

    private fun showTab(tag: String?): FragmentTransaction? {
        val manager = mFragmentManager ?: return null
        val tab = mTabs?.firstOrNull { it.tag == tag } ?: return null
        if (lastTab === tab) return null
        val transaction = manager.beginTransaction()
        lastTab?.fragment?.let { transaction.detach(it) }
        val fragment = tab.fragment ?: manager.findFragmentByTag(tab.tag)
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(mContext.classLoader, tab.clazz.name)
            tab.fragment = created
            transaction.add(containerId, created, tab.tag)
        } else {
            tab.fragment = fragment
            transaction.attach(fragment)
        }
        lastTab = tab
        return transaction
    }
}
