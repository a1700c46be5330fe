/*
 * Shows the questions page by inflating activity_sorular, with no further setup or state.
 */
package com.dalralio.ozel.cumamesajlari

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class SorularActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sorular)
    }
}
