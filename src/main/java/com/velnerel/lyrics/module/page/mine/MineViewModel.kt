package com.velnerel.lyrics.module.page.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/** The Mine tab's model: the framework's Mine model as it is. */
class MineViewModel(app: Application) : AhzyMineViewModel(app)
