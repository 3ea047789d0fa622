package app.encoding

import app.api.ApiException
import app.store.Zone
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

/** Dates as the attendance backend writes them ("yyyy-MM-dd HH:mm:ss"), its zone object and its rejections. */
object TimeUtils {
    private const val FORMATO = "yyyy-MM-dd HH:mm:ss"

    fun formatDateTime(ms: Long): String = SimpleDateFormat(FORMATO, Locale.US).format(Date(ms))

    /** Null when the text is not a date in the backend's format. */
    fun parseTimeMillis(text: String): Long? = runCatching { SimpleDateFormat(FORMATO, Locale.US).parse(text)?.time }.getOrNull()

    /** The zone {lat, lng, radio, puntos: [[lat, lng], ...]}; null without a centre. */
    fun parseZone(zona: JsonObject?): Zone? {
        val lat = (zona?.get("lat") as? JsonPrimitive)?.doubleOrNull ?: return null
        val lng = (zona["lng"] as? JsonPrimitive)?.doubleOrNull ?: return null
        val radio = (zona["radio"] as? JsonPrimitive)?.doubleOrNull?.toInt() ?: 80
        val puntos = (zona["puntos"] as? JsonArray).orEmpty().mapNotNull { punto ->
            val par = punto as? JsonArray ?: return@mapNotNull null
            val a = (par.getOrNull(0) as? JsonPrimitive)?.doubleOrNull
            val b = (par.getOrNull(1) as? JsonPrimitive)?.doubleOrNull
            if (a == null || b == null) null else Pair(a, b)
        }
        return Zone(lat, lng, radio, puntos)
    }

    /** The server refused the request itself ("rechazado"); network and server failures are not rejections. */
    fun isRejection(error: ApiException): Boolean = error.userVisible
}
