/*
 * A titled message group; the adapter flips isExpanded to show or hide its items.
 */
package com.dalralio.ozel.cumamesajlari

import unnamed.KurbanBayramMesaj

data class KurbanBayrami(
    val title: String,
    val items: List<KurbanBayramMesaj>,
    var isExpanded: Boolean = false
)
