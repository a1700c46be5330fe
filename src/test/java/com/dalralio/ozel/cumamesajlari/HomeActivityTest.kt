/*
 * Drives the manifest's launcher under Robolectric and checks its three buttons, its banner, and
 * how each button reaches its page around the interstitial ad. An ad loads 1000 ms after it is
 * requested, and it reports dismissal in a later posted task, so each test moves the main looper's
 * clock by hand.
 */
package com.dalralio.ozel.cumamesajlari

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.Button
import com.google.android.gms.ads.AdView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @Test
    fun launcherShowsThreeButtonsAndItsBanner() {
        val home = startLauncher()
        assertTrue(home is HomeActivity)
        val labels = listOf(R.id.bayram_mesajlari, R.id.kurban_bayrami_nedir, R.id.sorular)
            .map { home.findViewById<Button>(it).text.toString() }
        assertEquals(listOf("Bayram Mesajları", "Kurban Bayramı Nedir?", "Sorular"), labels)
        // AdView.loadAd sets a solid background colour, so a ColorDrawable shows the banner was
        // loaded.
        assertTrue(home.findViewById<AdView>(R.id.banner_adView).background is ColorDrawable)
    }

    @Test
    fun eachButtonOpensItsPageAtOnceOrAfterTheAdIsDismissed() {
        val pages = mapOf(
            R.id.bayram_mesajlari to MainActivity::class.java,
            R.id.kurban_bayrami_nedir to KurbanBayramiNedirActivity::class.java,
            R.id.sorular to SorularActivity::class.java
        )
        for ((button, page) in pages) {
            val home = startLauncher()
            val started = shadowOf(home)
            val looper = shadowOf(Looper.getMainLooper())
            home.findViewById<Button>(button).performClick()
            // No time has passed for an ad to load, so this first click opens the page at once.
            assertEquals(page.name, started.nextStartedActivity.component!!.className)
            // Twice: the second ad is the fresh one requested when the first was dismissed.
            repeat(2) {
                looper.idleFor(Duration.ofSeconds(2))
                home.findViewById<Button>(button).performClick()
                // After two seconds an ad is ready, and the click only queues its show, so nothing
                // starts until the looper runs.
                assertNull(started.nextStartedActivity)
                looper.idle()
                assertEquals(page.name, started.nextStartedActivity.component!!.className)
            }
        }
    }
}
