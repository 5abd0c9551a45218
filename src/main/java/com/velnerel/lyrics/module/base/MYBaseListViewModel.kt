/*
 * List view model base that adds nothing beyond taking the Application.
 */
package com.velnerel.lyrics.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

}
