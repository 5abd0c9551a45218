package com.velnerel.lyrics.module.page.mine

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.velnerel.lyrics.databinding.FragmentMineBinding
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.mine.vip.VipFragment
import com.welsalia.base.util.ActivityStarter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The Mine tab: the signed-in user and VIP state, and the menu rows (history, model notice, user
 * agreement, privacy policy, contact, feedback, report, update check, account). The rows' clicks
 * are in FragmentMineBindingImpl.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    private val mineViewModel: MineViewModel by viewModel()

    override fun getViewModel(): MineViewModel = mineViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.vm = mineViewModel
        // The user signs in and out on other pages, so the session is read again each time the tab shows.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) mineViewModel.loadUser()
        })
    }

    /** Runs block in this page's lifecycle scope. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)

    suspend fun checkAppUpdate() = mineViewModel.checkAppUpdate()

    /** Opens the VIP page. */
    fun openVipPage() {
        ActivityStarter(this).startFragment(VipFragment::class.java)
    }
}
