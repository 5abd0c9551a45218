// Stand-in for the ad SDK's (TopOn) global callback: only the ad types that the app names.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL }
}
