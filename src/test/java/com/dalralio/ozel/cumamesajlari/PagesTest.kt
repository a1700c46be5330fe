/*
 * Starts each content page under Robolectric and checks the opening of its text. The nedir page
 * must also have loaded its banner.
 */
package com.dalralio.ozel.cumamesajlari

import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagesTest {
    @Test
    fun nedirShowsItsTextAndLoadsItsBanner() {
        val page = Robolectric.buildActivity(KurbanBayramiNedirActivity::class.java).setup().get()
        assertTrue(page.findViewById<TextView>(R.id.nedir_metni).text.startsWith("Kurban Bayramı, "))
        // AdView.loadAd gives the view a solid colour, so a ColorDrawable background means loadAd
        // ran.
        assertTrue(page.findViewById<AdView>(R.id.banner_bayram).background is ColorDrawable)
    }

    @Test
    fun sorularShowsItsQuestions() {
        val page = Robolectric.buildActivity(SorularActivity::class.java).setup().get()
        assertTrue(page.findViewById<TextView>(R.id.sorular_metni).text.startsWith("Kurban kimlere vaciptir?"))
    }
}
