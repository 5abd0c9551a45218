/*
 * Declares a view model that adds no state or methods to MYBaseViewModel.
 */
package com.velnerel.lyrics.module.page.vm

import android.app.Application

import com.velnerel.lyrics.module.base.MYBaseViewModel

class WorkViewModel(app: Application) : MYBaseViewModel(app)
