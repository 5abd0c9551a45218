/*
 * Exposes one String LiveData that starts unset.
 */
package com.velnerel.lyrics.module.page.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.velnerel.lyrics.module.base.MYBaseViewModel

class UpViewModel(app: Application) : MYBaseViewModel(app) {
    private val _uploadMessage=MutableLiveData<String>()

    /**
     * Returns the mutable object itself, so callers can post values as well as observe them.
     */
    val uploadMessage: MutableLiveData<String> get() = _uploadMessage
}
