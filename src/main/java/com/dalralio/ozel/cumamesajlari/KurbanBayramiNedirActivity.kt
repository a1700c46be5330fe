/*
 * Opens a screen from the activity_kurban_bayrami_nedir layout and requests a banner ad for it
 * each time the screen is created.
 */
package com.dalralio.ozel.cumamesajlari

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class KurbanBayramiNedirActivity : AppCompatActivity() {
    private var reklam: AdView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kurban_bayrami_nedir)
        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        reklam = findViewById<AdView>(R.id.banner_bayram)
        // If the layout has no banner_bayram view, findViewById gives null, and the ?. call skips
        // loading.
        reklam?.loadAd(adRequest)
    }
}
