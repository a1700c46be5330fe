package com.dalralio.ozel.cumamesajlari

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.KurbanBayramMesaj

/**
 * Shows the message texts of KurbanBayramiMesajlari as one group that opens and closes on a tap.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val mesajlar = KurbanBayramiMesajlari().Mbilgiler.map { KurbanBayramMesaj(it) }
        val liste = findViewById<RecyclerView>(R.id.recyclerView)
        liste.layoutManager = LinearLayoutManager(this)
        // A single group, titled by the string resource, holds every message in Mbilgiler order;
        // it starts closed, so only its header row shows until tapped.
        liste.adapter = KurbanBayramiAdapter(mutableListOf(KurbanBayrami(getString(R.string.cuma_mesajlari), mesajlar)))
    }
}
