package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.bytedance.sdk.commonsdk.biz.proguard.loginresult.FragmentResultCallback
import com.bytedance.sdk.commonsdk.biz.proguard.loginresult.LoginResultCallback
import com.velnerel.lyrics.R
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.LoginChannel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.ArrayList

/**
 * The login screen: the app's subclass gives the layout (VB, with a login button `btn_login`) and
 * the agreement line. Tapping the button signs in through the sign-in service and closes the screen
 * with RESULT_OK; leaving it otherwise gives RESULT_CANCELED.
 */
abstract class AhzyLoginActivity<VB : ViewBinding> : BaseVMActivity<VB, AhzyLoginViewModel>() {

    val viewModel: AhzyLoginViewModel by viewModel()

    override val vm: BaseViewModel?
        get() = viewModel

    val binding: VB
        get() = mViewBinding

    /** The agreement line shown under the login button. */
    abstract fun getUserTextView(): TextView

    override fun initView(savedInstanceState: Bundle?) {
        getUserTextView().text = AGREEMENT_TEXT
        ActivityCompat.requireViewById<View>(this, R.id.btn_login).setOnClickListener {
            WeChatLoginActivity.signIn(this, viewModel.loginChannel)
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Holds a launcher of the login screen in [registry], registered when its owner is created:
     * the screen's result runs [successCallback] (RESULT_OK) or [failureCallback], once.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var successCallback: (() -> Unit)? = null
        var failureCallback: (() -> Unit)? = null
        lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register(
                "login_result#" + System.identityHashCode(this), owner,
                ActivityResultContracts.StartActivityForResult(), LoginResultCallback(this)
            )
        }
    }

    companion object {
        /** The action of the app's login screen (its manifest entry declares it). */
        const val ACTION_LOGIN = "com.welsalia.common.action.LOGIN"
        const val REQUEST_CODE = 1102
        const val EXTRA_LOGIN_CHANNEL_LIST = "login_channel_list"
        private const val AGREEMENT_TEXT = "登录即表示同意《用户协议》和《隐私政策》"

        /** An intent for the app's login screen, offering [channels] (all when null). */
        @JvmStatic
        fun loginIntent(context: Context, channels: List<LoginChannel>?): Intent {
            val intent = Intent(ACTION_LOGIN).setPackage(context.packageName)
            if (channels != null) intent.putExtra(EXTRA_LOGIN_CHANNEL_LIST, ArrayList(channels.map { it.name }))
            return intent
        }

        /**
         * Opens the login screen for a result through a headless fragment added to
         * [fragmentManager]: signed in runs [onSuccess], otherwise [onError].
         */
        @JvmStatic
        fun launchLogin(
            context: Context,
            fragmentManager: FragmentManager,
            channels: List<LoginChannel>?,
            onError: (() -> Unit)?,
            onSuccess: () -> Unit
        ) {
            val fragment = Fragment()
            fragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
            val launcher = fragment.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                FragmentResultCallback(fragment, fragmentManager, onSuccess, onError)
            )
            @Suppress("DEPRECATION")
            fragment.lifecycleScope.launchWhenCreated { launcher.launch(loginIntent(context, channels)) }
        }

        /** Opens the login screen through [observer]'s launcher; signed in runs [callback]. */
        @JvmStatic
        fun login(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: () -> Unit) {
            observer.successCallback = callback
            observer.failureCallback = null
            observer.launcher.launch(loginIntent(context, null))
        }
    }
}
