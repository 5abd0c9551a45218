/*
 * Sets up process-wide state when the app starts: the shared Database.instance, the ad switches,
 * then Koin with appModule. appModule holds one singleton built by ApiServiceProvider and a view
 * model definition for each page. ShowViewModel, JinJieCreateResultViewModel and VipViewModel take
 * a second argument that Koin resolves with get(); the others take only the Application.
 * Database.instance must be set before any DAO call, since DaoHolder fails with checkNotNull when
 * it is missing.
 */
package com.velnerel.lyrics

import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiServiceProvider
import com.velnerel.lyrics.db.Database
import com.velnerel.lyrics.module.page.aicreate.AiCreateViewModel
import com.velnerel.lyrics.module.page.aihistory.AiHistoryViewModel
import com.velnerel.lyrics.module.page.banner.BannerViewModel
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateResultViewModel
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateViewModel
import com.velnerel.lyrics.module.page.mine.MineViewModel
import com.velnerel.lyrics.module.page.mine.vip.VipViewModel
import com.velnerel.lyrics.module.page.vm.AccountViewModel
import com.velnerel.lyrics.module.page.vm.HomeViewModel
import com.velnerel.lyrics.module.page.vm.MainViewModel
import com.velnerel.lyrics.module.page.vm.ShowViewModel
import com.velnerel.lyrics.module.page.vm.UpViewModel
import com.velnerel.lyrics.module.page.vm.WorkViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel
import com.welsalia.common.AhzyApplication
import com.welsalia.common.util.AdSwitchUtil
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** The app: its database, its ad switches, and the view models and services that pages look up. */
class App : AhzyApplication() {

    override fun onCreate() {
        // The parent Application's setup runs first, before the database, the ad switches and
        // Koin.
        super.onCreate()
        Database.instance = Database(this)
        AdSwitchUtil.init(this)
        // Koin can be started only once per process; a second startKoin throws because a global
        // context already exists.
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    companion object {
        val appModule = module {
            single(definition = ApiServiceProvider)
            // Each viewModel entry gives a ViewModelStoreOwner its own instance, kept for that
            // owner's life; androidApplication() returns the Application passed to androidContext
            // above.
            viewModel { MainViewModel(androidApplication()) }
            viewModel { BannerViewModel(androidApplication()) }
            viewModel { HomeViewModel(androidApplication()) }
            viewModel { ShowViewModel(androidApplication(), get()) }
            viewModel { WorkViewModel(androidApplication()) }
            viewModel { AiCreateViewModel(androidApplication()) }
            viewModel { JinJieCreateViewModel(androidApplication()) }
            viewModel { JinJieCreateResultViewModel(androidApplication(), get()) }
            viewModel { AiHistoryViewModel(androidApplication()) }
            viewModel { MineViewModel(androidApplication()) }
            viewModel { UpViewModel(androidApplication()) }
            viewModel { AccountViewModel(androidApplication()) }
            viewModel { VipViewModel(androidApplication(), get()) }
            viewModel { AhzyLoginViewModel(androidApplication()) }
        }
    }
}
