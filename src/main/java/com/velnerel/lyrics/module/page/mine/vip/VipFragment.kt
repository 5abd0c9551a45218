/*
 * Shows the goods in a horizontal list of item_good rows and turns the last words of the agreement
 * text into a tappable span. Both the list and the span are wired up each time a view is created.
 * The goods list comes from VipViewModel's goods LiveData. The adapter is held by the fragment
 * itself, so it is reused by every view it creates.
 */
package com.velnerel.lyrics.module.page.mine.vip

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.vip.VipAgreementSpan
import com.bytedance.sdk.commonsdk.biz.proguard.vip.VipGoodsClickListener
import com.velnerel.lyrics.R
import com.velnerel.lyrics.databinding.FragmentVipBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP purchase page: the goods (rows of item_good, one selected), the pay channels, the pay
 * button, and the agreement line with its sign-in link.
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    private val vipViewModel: VipViewModel by viewModel()

    override fun getViewModel(): VipViewModel = vipViewModel

    /**
     * The click listener gets this fragment when the fragment object is built, before any view
     * exists. The simple item callback compares rows with equals.
     */
    private val goodsAdapter = object : CommonAdapter<GoodInfoWrap>(VipGoodsClickListener(this), ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId(): Int = R.layout.item_good
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.vm = vipViewModel
        binding.recyclerviewGoods.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerviewGoods.adapter = goodsAdapter
        // The observer is tied to the view's lifecycle, so when the view is recreated the old
        // observer is dropped rather than doubled.
        vipViewModel.goods.observe(viewLifecycleOwner) { goodsAdapter.submitList(it) }

        val agreement = SpannableString(AGREEMENT_TEXT)
        // The text ends with SIGN_IN_LINK, so the span runs from its last index to
        // AGREEMENT_TEXT.length.
        val link = AGREEMENT_TEXT.lastIndexOf(SIGN_IN_LINK)
        agreement.setSpan(VipAgreementSpan(this), link, link + SIGN_IN_LINK.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.reCheckVip.text = agreement
        // Without LinkMovementMethod the TextView does not send taps to the clickable span.
        binding.reCheckVip.movementMethod = LinkMovementMethod.getInstance()
    }

    companion object {
        private const val SIGN_IN_LINK = "登录"
        private const val AGREEMENT_TEXT = "开通即表示同意《会员服务协议》，已是会员？登录"
    }
}
