package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The view model of every page: it gets the page's arguments and runs coroutines in its scope.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val appContext: Context get() = getApplication()

    /** Called by the page with its arguments (a fragment's, or an activity's intent extras). */
    open fun restoreBean(bundle: Bundle?) {
    }

    fun launch(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(context, block = block)

    /** Starts a request in this view model's scope: the block runs off the main thread, its callbacks on it. */
    fun <T> request(block: suspend CoroutineScope.() -> T): ViewModelRequest<T> = ViewModelRequest(viewModelScope, block)
}
