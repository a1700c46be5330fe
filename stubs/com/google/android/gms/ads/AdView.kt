// Stand-in for the Google Mobile Ads SDK, which is not served: the banner is a plain coloured box.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** Shows the placeholder in place of a fetched banner. */
    fun loadAd(request: AdRequest) {
        // Only colours itself; the SDK's loadAd fetches and shows a banner.
        setBackgroundColor(0xFFFFC107.toInt())
    }
}
