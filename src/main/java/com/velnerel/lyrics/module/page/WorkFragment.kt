package com.velnerel.lyrics.module.page

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.velnerel.lyrics.databinding.FragmentWorkBinding
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.vm.WorkViewModel

class WorkFragment : MYBaseFragment() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    // Resolved lazily against this fragment's own ViewModelStore
    val workViewModel: WorkViewModel by lazy(LazyThreadSafetyMode.NONE) {
        com.bytedance.sdk.commonsdk.biz.proguard.ef.b.a(
            this,
            null,
            { com.bytedance.sdk.commonsdk.biz.proguard.cf.a(viewModelStore) },
            WorkViewModel::class,
            null
        )
    }

    /**
     * Returns the lazy instance, so the base class and the binding share one ViewModel.
     */
    override fun n(): BaseViewModel = workViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Without a lifecycle owner, LiveData bound in the layout never updates the views.
        g<FragmentWorkBinding>().lifecycleOwner = this
        g<FragmentWorkBinding>().page = this
        g<FragmentWorkBinding>().vm = workViewModel
        // Each handler captures this fragment, so the binding keeps a reference to it until
        // cleared.
        g<FragmentWorkBinding>().onClickWenBen = com.bytedance.sdk.commonsdk.biz.proguard.xc.h(this@WorkFragment)
        g<FragmentWorkBinding>().onClickGongWen = com.bytedance.sdk.commonsdk.biz.proguard.xc.i(this@WorkFragment, 0)
        g<FragmentWorkBinding>().onClickShop =
            com.bytedance.sdk.commonsdk.biz.proguard.q2.a(this@WorkFragment, 1)
        g<FragmentWorkBinding>().onClickWorkDay = com.bytedance.sdk.commonsdk.biz.proguard.xc.j(this@WorkFragment)
        g<FragmentWorkBinding>().onClickJuBen =
            com.bytedance.sdk.commonsdk.biz.proguard.z2.a(this@WorkFragment, 3)
        g<FragmentWorkBinding>().onClickGuShi = com.bytedance.sdk.commonsdk.biz.proguard.s2.a(this@WorkFragment, 2)
        g<FragmentWorkBinding>().onClickTitleCreate =
            com.bytedance.sdk.commonsdk.biz.proguard.xc.a(this@WorkFragment, 1)
        g<FragmentWorkBinding>().onClickLunWen =
            com.bytedance.sdk.commonsdk.biz.proguard.xc.b(this@WorkFragment, 1)
        g<FragmentWorkBinding>().onClickHuiYi = com.bytedance.sdk.commonsdk.biz.proguard.xc.c(this@WorkFragment, 1)
        g<FragmentWorkBinding>().onClickXiaoShou = com.bytedance.sdk.commonsdk.biz.proguard.xc.d(this@WorkFragment, 1)
        g<FragmentWorkBinding>().onClickMineJieShao =
            com.bytedance.sdk.commonsdk.biz.proguard.t1.f(this@WorkFragment, 1)
        g<FragmentWorkBinding>().onClickYingXiao = com.bytedance.sdk.commonsdk.biz.proguard.t1.g(this@WorkFragment, 1)
    }
}
