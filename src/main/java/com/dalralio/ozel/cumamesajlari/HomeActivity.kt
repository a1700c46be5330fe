/*
 * Shows a home screen whose three navigation methods each open a different activity, showing a
 * full-screen interstitial ad first when one is ready. The first interstitial is requested only
 * after MobileAds initialization finishes, and the result is kept in mInterstitialAd. The banner
 * request is sent straight away from onCreate, without waiting. Each navigation method follows the
 * same pattern: with an ad cached, it shows the ad and starts the target screen after dismissal;
 * with none, it starts the target screen at once. The View? parameter matches the signature
 * Android expects for click handlers declared in a layout.
 */
package com.dalralio.ozel.cumamesajlari

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class HomeActivity : Activity() {
    private var bayramMesajlari: Button? = null
    private var bayramNedir: Button? = null
    private var bayramSorulari: Button? = null
    /**
     * Holds at most one loaded interstitial, and null means none is ready, so navigation skips the
     * ad; each ad is used once and cleared after it is dismissed or fails to show.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Banner view, loaded once in onCreate and separate from the interstitial logic.
     */
    private var banner_adView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        bayramMesajlari = findViewById(R.id.bayram_mesajlari)
        bayramNedir = findViewById(R.id.kurban_bayrami_nedir)
        bayramSorulari = findViewById(R.id.sorular)
        banner_adView = findViewById(R.id.banner_adView)
        // The interstitial load waits for SDK initialization, which is reported through this
        // callback.
        MobileAds.initialize(this) {
            loadAd()
        }
        // The banner request is issued right away and does not wait for the initialization
        // callback above.
        val adRequest = AdRequest.Builder().build()
        banner_adView?.loadAd(adRequest)
    }

    /**
     * Requests a new interstitial asynchronously; the callback stores it on success or clears the
     * field on failure, so callers fall back to direct navigation.
     */
    private fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
            }
        })
    }

    /**
     * Opens KurbanBayramiNedirActivity, showing the cached interstitial first if there is one.
     */
    fun kurbanBayrami(view: View?) {
        val intent = Intent(applicationContext, KurbanBayramiNedirActivity::class.java)
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                // Clears the spent ad and requests the next one for later taps, then starts the
                // target, so the screen opens only after the user closes the ad.
                override fun onAdDismissedFullScreenContent() {
                    mInterstitialAd = null
                    loadAd()
                    startActivity(intent)
                    Log.d("TAG", "The ad was dismissed.")
                }

                // Clearing the field means the next tap takes the direct startActivity branch.
                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    mInterstitialAd = null
                    Log.d("TAG", "The ad failed to show.")
                }

                override fun onAdShowedFullScreenContent() {
                    Log.d("TAG", "The ad was shown.")
                }
            }
        } else {
            startActivity(intent)
        }
    }

    /**
     * Same ad-then-navigate pattern as kurbanBayrami, targeting SorularActivity.
     */
    fun kurbanBayramiSorular(view: View?) {
        val intent = Intent(applicationContext, SorularActivity::class.java)
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    mInterstitialAd = null
                    loadAd()
                    startActivity(intent)
                    Log.d("TAG", "The ad was dismissed.")
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    mInterstitialAd = null
                    Log.d("TAG", "The ad failed to show.")
                }

                override fun onAdShowedFullScreenContent() {
                    Log.d("TAG", "The ad was shown.")
                }
            }
        } else {
            startActivity(intent)
        }
    }

    /**
     * Same ad-then-navigate pattern as kurbanBayrami, targeting MainActivity.
     */
    fun kurbanBayramiMesaj(view: View?) {
        val intent = Intent(applicationContext, MainActivity::class.java)
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    mInterstitialAd = null
                    loadAd()
                    startActivity(intent)
                    Log.d("TAG", "The ad was dismissed.")
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    mInterstitialAd = null
                    Log.d("TAG", "The ad failed to show.")
                }

                override fun onAdShowedFullScreenContent() {
                    Log.d("TAG", "The ad was shown.")
                }
            }
        } else {
            startActivity(intent)
        }
    }
}
