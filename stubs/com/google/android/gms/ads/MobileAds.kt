// Stand-in for the Google Mobile Ads SDK, which is not served: no ads are fetched or shown.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    /** Reports the SDK ready once, later, on the main thread. */
    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        // Initializes nothing and passes no InitializationStatus, unlike the SDK.
        Handler(Looper.getMainLooper()).post { listener.onInitializationComplete() }
    }
}
