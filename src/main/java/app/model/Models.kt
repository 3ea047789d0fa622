package app.model

/** One of today's movements of the signed-in user ("mis_movimientos"); the list's rows read it as a MovementEntry. */
data class MyMovement(
    val hora: String,
    val tipo: String,
    val cantidad: Int,
    val nombre: String,
    val lote: String?,
    val motivo: String,
    val destinatario: String,
) : app.inventory.MovementEntry(tipo, nombre, hora, lote, motivo, destinatario, cantidad)

/** Photo-enhancement credits ("foto_saldo"): photos left, the top-up note, whether the user may top up; the photo job and the form read it as a CreditBalance / PhotoCredits. */
data class PhotoBalance(val fotos: Int, val recargar: String?, val puedeRecargar: Boolean) : ub.CreditBalance(fotos)
