// Stand-in for the Google Mobile Ads SDK, which is not served.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
