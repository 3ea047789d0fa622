package app.store

/** One kardex row ("admin_kardex" filas); lote is null for products without lots. */
data class KardexEntry(
    val id: Int,
    val seccion: String,
    val tipo: String,
    val cantidad: Int,
    val stock: Int,
    val fecha: String,
    val motivo: String,
    val descripcion: String,
    val destinatario: String,
    val quien: String,
    val cargo: String,
    val nombre: String,
    val lote: String?,
)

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
)

/** A permission module of the users screen: key, name, group, where it applies. */
data class ModuleInfo(val clave: String, val nombre: String, val grupo: String, val donde: String)
