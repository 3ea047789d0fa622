package app.json

import app.items.LoanItem
import app.store2.getArray
import app.store2.getBoolean
import app.store2.getDouble
import app.store2.getInt
import app.store2.getObject
import app.store2.getString
import app.store2.getStringOrNull
import app.store2.stringList
import com.velnetia.app.data.model.Prestamo
import com.velnetia.app.data.model.Usuario
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

// The Kotlin names of the JSON readers (app.store2.JsonFields does the reading).
fun JsonObject.string(key: String): String = getString(key)
fun JsonObject.nullableString(key: String): String? = getStringOrNull(key)
fun JsonObject.int(key: String): Int = getInt(key)
fun JsonObject.double(key: String): Double = getDouble(key)
fun JsonObject.bool(key: String): Boolean = getBoolean(key)
fun JsonObject.obj(key: String): JsonObject? = getObject(key)
fun JsonObject.arr(key: String): JsonArray = getArray(key)
fun JsonArray.objects(): List<JsonObject> = filterIsInstance<JsonObject>()
fun JsonArray.strings(): List<String> = stringList()

/** Parsers of the server's user, loan and return answers. */
object VitaJson {
    /** A missing user gives a blank one with every flag off; permisosV2 when "permisos_v" is 2 or more. */
    @JvmStatic
    fun parseUser(obj: JsonObject?): Usuario {
        if (obj == null) return Usuario("", "", "", emptyList<String>(), false, false, false, false, false, false)
        return Usuario(
            obj.string("nombre").trim(), obj.string("cargo"), obj.string("usuario"), obj.arr("permisos").strings(),
            obj.bool("crear"), obj.bool("vita_cambia"), obj.bool("admin"), obj.bool("tienda"), obj.bool("gastos"),
            obj.int("permisos_v") >= 2,
        )
    }

    @JvmStatic
    fun parseLoan(obj: JsonObject): Prestamo = Prestamo(
        obj.int("id"), obj.string("sec"), obj.string("seccion"), obj.int("producto_id"), obj.string("nombre"),
        obj.string("imagen"), obj.bool("usa_lotes"), obj.int("cantidad"), obj.int("devuelto"), obj.int("pendiente"),
        obj.string("destinatario"), obj.string("presto"), obj.string("nota"), obj.string("fecha"), obj.string("cerrado"),
        obj.nullableString("lote"), obj.nullableString("lote_vence"), obj.string("codigo"), obj.double("precio"),
    )

    /** A return's answer; "partes" holds answers of the same shape. */
    @JvmStatic
    fun parseReturnResult(obj: JsonObject): LoanItem = LoanItem(
        obj.bool("duplicado"), obj.bool("completo"), obj.int("falta"), obj.string("codigo"), obj.string("nombre"),
        obj.double("precio"), obj.nullableString("lote"), obj.bool("lote_nuevo"), obj.nullableString("vence"),
        obj.int("cantidad"), obj.arr("partes").objects().map { parseReturnResult(it) },
    )
}
