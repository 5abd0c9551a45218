/*
 * Shows the account screen and routes its taps. The activity binds itself as the layout's page so
 * the layout can send clicks to onClick. onClick closes the screen on back and opens a
 * confirmation dialog for logging out or deleting the account.
 */
package com.velnerel.lyrics.module.page.activity

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DialogBuilder
import com.velnerel.lyrics.R
import com.velnerel.lyrics.databinding.ActivityAccountBinding
import com.velnerel.lyrics.module.base.MYBaseActivity
import com.velnerel.lyrics.module.page.vm.AccountViewModel
import com.velnerel.lyrics.utils.ConfirmDialogConfigurer
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountActivity: MYBaseActivity<ActivityAccountBinding, AccountViewModel>(), View.OnClickListener {

    val viewModel: AccountViewModel by viewModel()

    override val vm: BaseViewModel?
        get() = viewModel

    /**
     * Only the three ids listed here act; a null view or any other id falls through to the empty
     * else branch.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.back -> {
                finish()
            }
            R.id.tv_logout -> {
                val dialog = DialogBuilder.bindDialog(ConfirmDialogConfigurer(this, "是否退出当前账号！"))
                dialog.showDialog(this)
            }
            R.id.tv_logoff -> {
                val dialog = DialogBuilder.bindDialog(ConfirmDialogConfigurer(this, "是否确认注销该账号，注销后改账号所有信息将丢失!"))
                dialog.showDialog(this)
            }
            else -> {}
        }
    }

    /**
     * page must be bound here before any click can reach onClick, and lifecycleOwner lets bound
     * observable data refresh the layout.
     */
    override fun initView(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityAccountBinding).page = this
        (mViewBinding as ActivityAccountBinding).lifecycleOwner = this
    }
}
