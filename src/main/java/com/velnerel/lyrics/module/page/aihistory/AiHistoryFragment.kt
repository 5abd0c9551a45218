/*
 * Shows the saved AI history list and opens a tapped entry in a detail screen. On activity
 * creation it binds itself and the view model to the layout, asks the view model to load the
 * history, may show an interstitial, then sets up the back click and the RecyclerView. Each list
 * posted to the view model's history LiveData goes to the adapter's submitList. Row taps come back
 * through onItemClick because the adapter takes this fragment as its item listener.
 */
package com.velnerel.lyrics.module.page.aihistory

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.VipManager
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.databinding.FragmentAiHistoryBinding
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.ShowFragment
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateResultFragment
import com.bytedance.sdk.commonsdk.biz.proguard.adapter.ItemClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.arch.FragmentClickListener2
import com.velnerel.lyrics.BR
import org.koin.androidx.viewmodel.ext.android.viewModel

class AiHistoryFragment : MYBaseFragment<FragmentAiHistoryBinding, AiHistoryViewModel>(), ItemClickListener {
    // view model resolved through the DI container, scoped to this fragment's ViewModelStore
    private val historyViewModel: AiHistoryViewModel by viewModel()


    override fun getViewModel(): AiHistoryViewModel {
        return historyViewModel
    }


    /**
     * Built with this fragment as the click listener, so every row tap reaches onItemClick below.
     */
    val adapter: CommonAdapter<AiIBean> = object : CommonAdapter<AiIBean>(itemClickListener = this, diff = ListHelper.getSimpleItemCallback()) {
        // item layout resource id
        override fun getLayoutId(): Int {
            return 2131428068
        }

        // item_ai_history's variable is aiBean
        override fun getVariableId(): Int = BR.aiBean
    }




    /**
     * Sets showAndCreate on the item, then passes it as the serializable "Bean" extra. Text equal
     * to the fixed label string opens JinJieCreateResultFragment, started from the activity; any
     * other text opens ShowFragment, started from this fragment. The cast throws if an item is not
     * an AiIBean.
     */
    override fun onItemClick(itemView: View, view: View, item: Any?) {
        item as AiIBean
        item.showAndCreate=true
        if (item.text=="AI歌词进阶创作"){
            ActivityStarter(requireActivity()).apply {
                putSerializable("Bean",item)
            }.startFragment(JinJieCreateResultFragment::class.java)
        }else{
            ActivityStarter(this).apply {
                putSerializable("Bean",item)
            }.startFragment(ShowFragment::class.java)
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setLifecycleOwner(this)
        binding.page=this
        binding.vm=historyViewModel

        // The load starts before the observer is attached below; LiveData replays its latest value
        // to a new active observer, so an early result still reaches the adapter.
        historyViewModel.history()

        val activity=requireActivity()
        // A no-op, so the flow continues the same way whether the ad is shown or skipped.
        val onAdClosed: () -> Unit = {}
        // show the interstitial only when it is enabled for this slot and not suppressed
        if (AdOptionUtil.isAdEnabled("ad_inter_ai_history") && !AdOptionUtil.isAdSuppressed() && !VipManager.isVip(activity)) {
            InterstitialAdHelper2(activity, onAdClosed).show("YOUR_INTERSTITIAL_PLACEMENT_ID")
        } else {
            onAdClosed()
        }

        binding.setOnClickLeft(FragmentClickListener2(this, 2))
        // The list's layout manager (set in XML in the original layout, which keeps android: attributes only)
        binding.recyclerviewHistorys.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerviewHistorys.adapter=adapter

        // Tied to viewLifecycleOwner, so the observer is dropped with the view while the view
        // model's list survives.
        historyViewModel.history.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

    }


}
