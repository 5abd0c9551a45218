/*
 * Holds the fixed guide pages shown by the banner fragment, built once when the view model is
 * created.
 */
package com.velnerel.lyrics.module.page.banner

import android.app.Application
import com.velnerel.lyrics.R
import com.velnerel.lyrics.data.bean.Banner
import com.velnerel.lyrics.module.base.MYBaseViewModel

class BannerViewModel(app: Application) : MYBaseViewModel(app) {

    val banners: ArrayList<Banner> = ArrayList<Banner>()

    /**
     * Order matters: the fragment's click handling treats position 0 as advance and position 1 as
     * finish, so the first entry here must be the first page.
     */
    init {
        banners.add(
            Banner(
                0,
                R.mipmap.bg_guide1,
                R.mipmap.bg_guide1,
                "",
                "一键生成歌词  释放你的创意",
                "",
                "",
                R.mipmap.bg_guide1
            )
        )
        banners.add(
            Banner(
                1,
                R.mipmap.bg_guide2,
                R.mipmap.bg_guide2,
                "",
                "个性化你的音乐，定制你的旋律",
                "开启音乐之旅",
                "",
                R.mipmap.bg_guide2
            )
        )

    }
}
