package app.store2

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull

// Lenient readers of the server's JSON: a missing or mistyped field gives "", 0, false, null or
// an empty array. Kotlin callers use them as extensions or through the JsonFields object, Java
// callers as JsonFields.getString(obj, key) and so on.

private fun JsonObject.primitive(key: String): JsonPrimitive? = this[key] as? JsonPrimitive

fun JsonObject.getStringOrNull(key: String): String? =
    primitive(key)?.takeIf { it !is JsonNull }?.contentOrNull

fun JsonObject.getString(key: String): String = getStringOrNull(key) ?: ""

fun JsonObject.getDouble(key: String): Double =
    primitive(key)?.let { it.doubleOrNull ?: it.booleanOrNull?.let { b -> if (b) 1.0 else 0.0 } } ?: 0.0

fun JsonObject.getInt(key: String): Int = getDouble(key).toInt()

/** true, or a number other than 0 ("1" as PHP sends it). */
fun JsonObject.getBoolean(key: String): Boolean =
    primitive(key)?.let { it.booleanOrNull ?: ((it.doubleOrNull ?: 0.0) != 0.0) } ?: false

fun JsonObject.getArray(key: String): JsonArray = this[key] as? JsonArray ?: JsonArray(emptyList())

fun JsonObject.getObject(key: String): JsonObject? = this[key] as? JsonObject

fun JsonArray.objectList(): List<JsonElement> = filterIsInstance<JsonObject>()

fun JsonArray.objects(): ArrayList<JsonObject> = ArrayList(filterIsInstance<JsonObject>())

fun JsonArray.stringList(): List<String> = toList()

fun JsonArray.strings(): List<String> = toList()

fun JsonArray.toList(): ArrayList<String> =
    ArrayList(mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.contentOrNull })

/** The readers under the names the Java and Kotlin callers give them. */
object JsonFields {
    @JvmStatic fun getString(obj: JsonObject, key: String): String = obj.getString(key)
    @JvmStatic fun getStringOrNull(obj: JsonObject, key: String): String? = obj.getStringOrNull(key)
    @JvmStatic fun getBoolean(obj: JsonObject, key: String): Boolean = obj.getBoolean(key)
    @JvmStatic fun getInt(obj: JsonObject, key: String): Int = obj.getInt(key)
    @JvmStatic fun getDouble(obj: JsonObject, key: String): Double = obj.getDouble(key)
    @JvmStatic fun getArray(obj: JsonObject, key: String): JsonArray = obj.getArray(key)
    @JvmStatic fun getObject(obj: JsonObject, key: String): JsonObject? = obj.getObject(key)
    @JvmStatic fun objects(array: JsonArray): ArrayList<JsonObject> = array.objects()
    @JvmStatic fun strings(array: JsonArray): List<String> = array.strings()
    @JvmStatic fun toList(array: JsonArray): ArrayList<String> = array.toList()
    @JvmStatic fun stringOf(obj: JsonObject, key: String): String = obj.getString(key)
    @JvmStatic fun stringOrNull(obj: JsonObject, key: String): String? = obj.getStringOrNull(key)
    @JvmStatic fun booleanOf(obj: JsonObject, key: String): Boolean = obj.getBoolean(key)
    @JvmStatic fun intOf(obj: JsonObject, key: String): Int = obj.getInt(key)
    @JvmStatic fun doubleOf(obj: JsonObject, key: String): Double = obj.getDouble(key)
    @JvmStatic fun objectOf(obj: JsonObject, key: String): JsonObject? = obj.getObject(key)
    @JvmStatic fun array(obj: JsonObject, key: String): JsonArray = obj.getArray(key)
}
