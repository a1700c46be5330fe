// Stand-in for the Google Mobile Ads SDK, which is not served: an ad that is closed as soon as it
// is shown.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback

class InterstitialAd private constructor() {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    /** Reports, later on the main thread, the callback set by then: shown, then dismissed. */
    fun show(activity: Activity) {
        // Displays nothing; dismissal follows at once, not on user close.
        Handler(Looper.getMainLooper()).post {
            fullScreenContentCallback?.onAdShowedFullScreenContent()
            fullScreenContentCallback?.onAdDismissedFullScreenContent()
        }
    }

    companion object {
        /** Hands a new ad to the callback after a delay, as over a network. */
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback) {
            Handler(Looper.getMainLooper()).postDelayed({ callback.onAdLoaded(InterstitialAd()) }, 1000)
        }
    }
}
