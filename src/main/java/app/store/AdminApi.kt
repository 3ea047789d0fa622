/*
 * Wraps an ApiClient with admin calls. Each method either builds a JSON body for client.post or
 * passes a string map or a bare endpoint to a fetch, and then reads the reply. deleteUser,
 * saveUser and saveBatch return only the reply's "mensaje" string. loadKardex and loadUsers map
 * the reply's arrays into KardexEntry, ModuleInfo and AdminUser values, wrapped in HistoryData or
 * UsersSnapshot. The class keeps no state beyond the client, so its calls need no particular
 * order.
 */
package app.store

import app.api.ApiClient
import app.store2.getArray
import app.store2.getBoolean
import app.store2.getInt
import app.store2.getString
import app.store2.getStringOrNull
import app.store2.objectList
import app.store2.stringList
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Admin mutations and reads of the administration area: users, batches and kardex.
 * Each call goes to its own endpoint and returns the api message or the parsed data.
 */
class AdminApi(private val client: ApiClient) {


    /**
     * Deletes a user.
     */
    suspend fun deleteUser(id: Int): String = client.post(
        "admin_usuario", buildJsonObject {
            // deleteUser and saveUser post to the same admin_usuario endpoint and differ in the
            // accion value they send.
            put("accion", JsonPrimitive("eliminar"))
            put("id", JsonPrimitive(id))
        }
    ).getString("mensaje")

    /**
     * Saves a user (create or edit): fields, permissions and [password].
     */
    suspend fun saveUser(
        user: AdminUser,
        password: String,
    ): String = client.post(
        "admin_usuario", buildJsonObject {
            put("accion", JsonPrimitive("guardar"))
            put("id", JsonPrimitive(user.id))
            put("usuario", JsonPrimitive(user.username))
            put("nombre", JsonPrimitive(user.fullName))
            put("cargo", JsonPrimitive(user.role))
            put("tipo", JsonPrimitive(user.type))
            // Booleans go out as the integers 1 and 0, not as JSON true or false; for example, an
            // inactive admin sends es_admin 1 and estado 0.
            put("es_admin", JsonPrimitive(if (user.isAdmin) 1 else 0))
            put("estado", JsonPrimitive(if (user.active) 1 else 0))
            // The password is sent on every save, whether the user is being created or edited.
            put("clave", JsonPrimitive(password))
            // Permissions are sent as a JSON array in the order of user.permissions, and an empty
            // list sends an empty array.
            put("permisos", JsonArray(user.permissions.map { JsonPrimitive(it as String) }))
        }
    ).getString("mensaje")

    /** Loads a kardex page with the non-empty filters as query parameters; `q` is trimmed. */
    suspend fun loadKardex(filtro: FiltroKardex, pagina: Int): HistoryData {
        // Empty filter fields are left out of the map rather than sent as empty strings, so pagina
        // is the only parameter that is always present.
        val params = buildMap<String, String> {
            if (filtro.tipo.isNotEmpty()) put("tipo", filtro.tipo)
            if (filtro.seccion.isNotEmpty()) put("s", filtro.seccion)
            if (filtro.desde.isNotEmpty()) put("desde", filtro.desde)
            if (filtro.hasta.isNotEmpty()) put("hasta", filtro.hasta)
            if (filtro.quien.isNotEmpty()) put("quien", filtro.quien)
            // Only busqueda is checked with isNotBlank, so a query made only of spaces is dropped,
            // while " x " is sent as "x".
            if (filtro.busqueda.isNotBlank()) put("q", filtro.busqueda.trim())
            put("pagina", pagina.toString())
        }
        val obj = client.fetchWithParams("admin_kardex", params)
        // Each object in filas becomes one KardexEntry with its fields read by position, and lote
        // is the only field read as nullable.
        val filas = obj.getArray("filas").objectList().map { e ->
            val f = e.jsonObject
            KardexEntry(
                f.getInt("id"),
                f.getString("seccion"),
                f.getString("tipo"),
                f.getInt("cantidad"),
                f.getInt("stock"),
                f.getString("fecha"),
                f.getString("motivo"),
                f.getString("descripcion"),
                f.getString("destinatario"),
                f.getString("quien"),
                f.getString("cargo"),
                f.getString("nombre"),
                f.getStringOrNull("lote")
            )
        }
        // The page number, the hay_mas flag and the entry and exit totals come from the top level
        // of the reply, not from the rows.
        return HistoryData(
            filas = filas,
            pagina = obj.getInt("pagina"),
            hayMas = obj.getBoolean("hay_mas"),
            total = obj.getInt("total"),
            entradas = obj.getInt("entradas"),
            unidadesEntradas = obj.getInt("unidades_entradas"),
            salidas = obj.getInt("salidas"),
            unidadesSalidas = obj.getInt("unidades_salidas"),
            personas = obj.getArray("personas").stringList()
        )
    }

    /**
     * Creates or edits a batch according to [accion].
     * Returns the api message.
     */
    suspend fun saveBatch(
        s: String, p: Int, accion: String, lote: String,
        codigo: String, vence: String, stock: Int
    ): String = client.post(
        "admin_lote", buildJsonObject {
            // s and p are passed through exactly as given, next to the batch number, code, expiry
            // string and stock.
            put("s", JsonPrimitive(s))
            put("p", JsonPrimitive(p))
            put("accion", JsonPrimitive(accion))
            put("lote_id", JsonPrimitive(0)) // always 0
            put("numero_lote", JsonPrimitive(lote))
            put("codigo", JsonPrimitive(codigo))
            put("fecha_vencimiento", JsonPrimitive(vence))
            put("stock", JsonPrimitive(stock))
        }
    ).getString("mensaje")

    /** Loads the data of the users screen: current user id, available modules and users. */
    suspend fun loadUsers(): UsersSnapshot {
        val d = client.fetch("admin_usuarios")
        return UsersSnapshot(
            d.getInt("yo"),
            ArrayList(d.getArray("modulos").objectList().map {
                val f = it.jsonObject
                // A module whose grupo or donde is empty gets "Permisos" or "pc" in its place.
                ModuleInfo(
                    f.getString("clave"),
                    f.getString("nombre"),
                    f.getString("grupo").ifEmpty { "Permisos" },
                    f.getString("donde").ifEmpty { "pc" })
            }),
            ArrayList(d.getArray("usuarios").objectList().map {
                val f = it.jsonObject
                // ultimo is the only user field read as nullable, and yo is kept in the snapshot
                // apart from the user list.
                AdminUser(
                    f.getInt("id"),
                    f.getString("usuario"),
                    f.getString("nombre"),
                    f.getString("cargo"),
                    f.getString("tipo"),
                    f.getBoolean("admin"),
                    f.getArray("permisos").stringList(),
                    f.getBoolean("activo"),
                    f.getStringOrNull("ultimo")
                )
            }))
    }

}
