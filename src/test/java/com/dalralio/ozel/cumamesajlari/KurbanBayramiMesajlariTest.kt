/*
 * Checks that bilgi reads Mbilgiler anew on each call: a one-item array yields that item, and an
 * empty array makes bilgi throw IllegalArgumentException.
 */
package com.dalralio.ozel.cumamesajlari

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class KurbanBayramiMesajlariTest {
    @Test
    fun bilgiPicksFromTheListAssignedAtCallTime() {
        val mesajlar = KurbanBayramiMesajlari()
        assertTrue(mesajlar.bilgi in mesajlar.Mbilgiler)
        mesajlar.Mbilgiler = arrayOf("tek")
        assertEquals("tek", mesajlar.bilgi)
        mesajlar.Mbilgiler = arrayOf()
        assertThrows(IllegalArgumentException::class.java) { mesajlar.bilgi }
    }
}
