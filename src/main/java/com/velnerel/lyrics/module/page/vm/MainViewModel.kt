/*
 * Holds two independent String LiveData values that start unset. Each getter returns the same
 * mutable object, so views can both observe and write them.
 */
package com.velnerel.lyrics.module.page.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.velnerel.lyrics.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {
    private val _primaryText = MutableLiveData<String>()
    private val _secondaryText = MutableLiveData<String>()

    /**
     * The public type is MutableLiveData, not LiveData, so observers can also set the value.
     */
    val primaryText: MutableLiveData<String> get() = _primaryText
    val secondaryText: MutableLiveData<String> get() = _secondaryText
}
