package app.store

/** One kardex row ("admin_kardex" filas); lote is null for products without lots. */
data class KardexEntry(
    val id: Int,
    val seccion: String,
    val tipo: String,
    val cantidad: Int,
    @JvmField val stock: Int,
    val fecha: String,
    val motivo: String,
    val descripcion: String,
    val destinatario: String,
    val quien: String,
    val cargo: String,
    val nombre: String,
    val lote: String?,
) {
    // The names the kardex table (Java) reads.
    @JvmField val section = seccion
    @JvmField val type = tipo
    @JvmField val amount = cantidad
    @JvmField val dateTime = fecha
    @JvmField val note = motivo
    @JvmField val fallbackNote = descripcion
    @JvmField val target = destinatario
    @JvmField val staffName = quien
    @JvmField val productName = nombre
    @JvmField val subtitle = lote
}

/** One kardex page with its totals and the people that appear in it. */
data class HistoryData(
    val filas: List<KardexEntry>,
    val pagina: Int,
    val hayMas: Boolean,
    val total: Int,
    val entradas: Int,
    val unidadesEntradas: Int,
    val salidas: Int,
    val unidadesSalidas: Int,
    val personas: List<String>,
) {
    // The names the kardex screen (Java) reads.
    @JvmField val count = total
    @JvmField val hasMore = hayMas
    @JvmField val entryCount = entradas
    @JvmField val entryUnits = unidadesEntradas
    @JvmField val exitCount = salidas
    @JvmField val exitUnits = unidadesSalidas
    @JvmField val users = personas
}

/** A permission module of the users screen: key, name, group, where it applies. */
data class ModuleInfo(val clave: String, val nombre: String, val grupo: String, val donde: String) {
    // The names the user form (Java) reads.
    @JvmField val key = clave
    @JvmField val label = nombre
    @JvmField val category = grupo
    @JvmField val target = donde
}
