package unnamed

/**
 * One message text shown as a child row under its KurbanBayrami group.
 */
data class KurbanBayramMesaj(val text: String)
