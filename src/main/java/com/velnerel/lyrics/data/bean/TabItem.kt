package com.velnerel.lyrics.data.bean

import androidx.databinding.ObservableBoolean

/** A tab's name and whether it is selected. */
class TabItem(val mName: String?, val mSelect: ObservableBoolean = ObservableBoolean(false))
