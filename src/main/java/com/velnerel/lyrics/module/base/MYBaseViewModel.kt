/*
 * Open view model base that adds nothing to its parent beyond taking the Application.
 */
package com.velnerel.lyrics.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
