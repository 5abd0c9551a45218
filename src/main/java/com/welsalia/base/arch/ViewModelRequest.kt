package com.welsalia.base.arch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A request run in a view model's scope: the block runs off the main thread, then the success or
 * the error callback runs on the main thread. The callbacks are set right after the request is
 * made; the block starts on the next main-thread turn, so none is missed.
 */
class ViewModelRequest<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var successCallback: ((T) -> Unit)? = null
    private var errorCallback: ((Throwable) -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            val result = try {
                Result.success(withContext(Dispatchers.IO, block))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.fold({ successCallback?.invoke(it) }, { errorCallback?.invoke(it) })
        }
    }

    fun onSuccess(callback: (T) -> Unit): ViewModelRequest<T> = apply { successCallback = callback }

    fun onError(callback: (Throwable) -> Unit): ViewModelRequest<T> = apply { errorCallback = callback }
}

