package com.velnerel.lyrics.data.bean

import androidx.annotation.DrawableRes

/** One page of the first-launch guide: its images, texts and the button's label. */
data class Banner(
    val id: Int,
    @DrawableRes val icon: Int,
    @DrawableRes val image: Int,
    val title: String?,
    val tip: String?,
    val btnText: String?,
    val completedTip: String?,
    @DrawableRes val background: Int
)
