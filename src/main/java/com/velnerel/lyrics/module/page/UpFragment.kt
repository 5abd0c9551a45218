/*
 * Fragment that gets UpViewModel from Koin and binds it, the fragment and its lifecycle to the
 * FragmentUpBinding layout once the activity is created; any further behaviour comes from the
 * layout and view model.
 */
package com.velnerel.lyrics.module.page

import android.os.Bundle
import com.velnerel.lyrics.databinding.FragmentUpBinding
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.vm.UpViewModel
import kotlinx.coroutines.Job
import org.koin.androidx.viewmodel.ext.android.viewModel

class UpFragment : MYBaseFragment<FragmentUpBinding, UpViewModel>() {

    val upViewModel: UpViewModel by viewModel()

    override fun getViewModel(): UpViewModel = upViewModel

    var loadJob: Job? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this

        binding.page = this

        binding.vm = upViewModel
    }

}
