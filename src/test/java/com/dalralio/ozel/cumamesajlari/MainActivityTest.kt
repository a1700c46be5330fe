/*
 * Checks the rows that MainActivity and a bare KurbanBayramiAdapter produce. View type 0 is a
 * group header and type 1 is a message under an expanded group. Tapping a header toggles its
 * messages and turns its arrow.
 */
package com.dalralio.ozel.cumamesajlari

import android.view.View.MeasureSpec
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.KurbanBayramMesaj

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** Lays the list out tall enough to hold every row. */
    private fun RecyclerView.layoutAll() {
        // Exact sizes far larger than all rows together make the RecyclerView bind every row, so
        // childCount matches the adapter's item count.
        measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100000, MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 100000)
    }

    @Test
    fun tapOnTheGroupOpensAndClosesIt() {
        val list = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            .findViewById<RecyclerView>(R.id.recyclerView)
        list.layoutAll()
        assertEquals(1, list.childCount)
        assertEquals("Cuma Mesajları", list.getChildAt(0).findViewById<TextView>(R.id.textView).text.toString())

        list.getChildAt(0).performClick()
        list.layoutAll()
        val shown = (1 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        assertEquals(KurbanBayramiMesajlari().Mbilgiler.toList(), shown)
        assertEquals(180f, list.getChildAt(0).findViewById<ImageView>(R.id.arrow).rotation)

        list.getChildAt(0).performClick()
        list.layoutAll()
        assertEquals(1, list.childCount)
        // The arrow gains 180 degrees per tap without being reset, so after opening and closing it
        // reads 360 rather than 0.
        assertEquals(360f, list.getChildAt(0).findViewById<ImageView>(R.id.arrow).rotation)
    }

    @Test
    fun setDataReplacesTheGroupsAndListsChildrenOfExpandedOnesOnly() {
        val adapter = KurbanBayramiAdapter(mutableListOf(KurbanBayrami("eski", listOf(KurbanBayramMesaj("x")), true)))
        val groups = mutableListOf(
            KurbanBayrami("A", listOf(KurbanBayramMesaj("a0"), KurbanBayramMesaj("a1")), true),
            KurbanBayrami("B", listOf(KurbanBayramMesaj("b0")))
        )
        adapter.setData(groups)
        // Clearing the caller's list after setData must leave the rows unchanged.
        groups.clear()
        // The old group eski is gone. A is expanded, so a0 and a1 follow it, and B is closed, so
        // only its header shows: 0, 1, 1, 0.
        assertEquals(listOf(0, 1, 1, 0), (0 until adapter.itemCount).map { adapter.getItemViewType(it) })
    }
}
