package com.welsalia.common.module.mine.vip

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * A block that opens the VIP page [pageClass] (in FragmentContainActivity, with [arguments]) through
 * [launcher], whose callback gets the page's result.
 */
fun launchVipPage(
    launcher: ActivityResultLauncher<Intent>,
    context: Context,
    pageClass: Class<out Fragment>,
    arguments: Bundle?,
    options: ActivityOptionsCompat?
): suspend CoroutineScope.() -> Unit = {
    launcher.launch(FragmentContainActivity.intentFor(context, pageClass, arguments), options)
}
