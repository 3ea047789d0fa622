package app.json

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

// The readers above under the names the save job calls them.
fun JsonObject.getBoolean(key: String): Boolean = bool(key)
fun JsonObject.getString(key: String): String = string(key)
fun JsonObject.getInt(key: String): Int = int(key)
fun JsonObject.getArray(key: String): JsonArray = arr(key)
fun JsonObject.optString(key: String): String? = nullableString(key)
fun JsonArray.toObjects(): List<JsonObject> = objects()
