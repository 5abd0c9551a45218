/*
 * Keeps a single private LiveData that accepts any value type and has no public getter.
 */
package com.velnerel.lyrics.module.page.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.velnerel.lyrics.module.base.MYBaseViewModel

class AccountViewModel(app: Application) : MYBaseViewModel(app) {
    private val _pathSaveImg = MutableLiveData<Any>()
}
