/*
 * Wires the work page's data binding by exposing this fragment and its Koin-supplied WorkViewModel
 * to the layout. It then attaches one click listener object to each layout action. All setup runs
 * in onActivityCreated after the superclass call, so the binding is only touched from that point
 * on. Every listener receives this fragment, and all but two also take an integer that is passed
 * through as written.
 */
package com.velnerel.lyrics.module.page

import android.os.Bundle
import com.bytedance.sdk.commonsdk.biz.proguard.arch.FragmentClickListener2
import com.bytedance.sdk.commonsdk.biz.proguard.arch.ViewModelClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.DailyReportClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.ReferenceToggleClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.RequireToggleClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.ResultClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.SalesTermClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.SelectDialogClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.ShopClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.StoryClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.TextTranslateClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener2.ClickActionListener
import com.velnerel.lyrics.databinding.FragmentWorkBinding
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.vm.WorkViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class WorkFragment : MYBaseFragment<FragmentWorkBinding, WorkViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    // Resolved lazily against this fragment's own ViewModelStore
    val workViewModel: WorkViewModel by viewModel()

    /**
     * Returns the same lazily resolved instance, so getViewModel callers and the layout's vm share
     * one view model.
     */
    override fun getViewModel(): WorkViewModel = workViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A lifecycle owner lets the binding observe LiveData values and refresh views when they
        // change.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = workViewModel
        // Each listener gets this fragment as its first argument. Where an integer follows, its
        // meaning is decided inside that listener class.
        binding.onClickWenBen = TextTranslateClickListener(this@WorkFragment)
        binding.onClickGongWen = SelectDialogClickListener(this@WorkFragment, 0)
        binding.onClickShop =
            ShopClickListener(this@WorkFragment, 1)
        binding.onClickWorkDay = DailyReportClickListener(this@WorkFragment)
        binding.onClickJuBen =
            ClickActionListener(this@WorkFragment, 3)
        binding.onClickGuShi = StoryClickListener(this@WorkFragment, 2)
        binding.onClickTitleCreate =
            RequireToggleClickListener(this@WorkFragment, 1)
        binding.onClickLunWen =
            ReferenceToggleClickListener(this@WorkFragment, 1)
        binding.onClickHuiYi = ResultClickListener(this@WorkFragment, 1)
        binding.onClickXiaoShou = SalesTermClickListener(this@WorkFragment, 1)
        binding.onClickMineJieShao =
            FragmentClickListener2(this@WorkFragment, 1)
        binding.onClickYingXiao = ViewModelClickListener(this@WorkFragment, 1)
    }
}
