// Stand-in for the ad SDK's (TopOn) page state, which its ads read to know whether a page is in front.
package com.welsalia.topon.module.common

enum class PageState { FOREGROUND, BACKGROUND }
