/*
 * Keeps the attendance state and marks in step with the server, and falls back to local data when
 * the network fails. syncState first flushes queued marks, then fetches the state. It caches the
 * raw JSON with its day key and refreshes the config store, geofences and scheduling. On a
 * non-rejection ApiException it rebuilds the status from that cache plus today's queued marks.
 * sendMark also flushes first, so queued marks go out before the new one; when sending fails it
 * queues the mark and enqueues a unique WorkManager job, then updates the tracking preferences
 * either way. The lunch, alert and zone calls are single posts.
 */
package app.attendance2

import android.content.Context
import android.location.Location
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.api.ApiClient
import app.api.ApiException
import app.encoding.AttendanceScheduler
import app.encoding.TimeUtils
import app.store.AttendanceConfigStore
import app.store.Zone
import app.store2.JsonFields
import com.velnetia.app.data.asistencia.MarcarWorker
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * All state lives in shared preferences and the config store, so several instances share data but
 * each has its own mutex.
 */
class AttendanceRepository(
    private val context: Context,
    private val api: ApiClient,
    private val prefs: AttendanceConfigStore,
) {
    /**
     * Serializes flushPending, so two concurrent flushes of this instance cannot walk the same
     * queue and post a mark twice.
     */
    private val mutex = Mutex()

    /**
     * Returns live data with the cache flag false, or cached data with it true. Rejections and
     * exceptions other than ApiException propagate.
     */
    suspend fun syncState() : AttendanceStatus{
        flushPending()
        // The try block returns on success, so the code after the catch runs only with a caught,
        // non-rejection failure.
        val failure = try {
            val data = api.fetch("asistencia_estado")

            val guardado = context.getSharedPreferences("asistencia_pendientes", Context.MODE_PRIVATE)
            guardado.edit()
                .putString("estado", data.toString())
                .putString("estado_dia", TimeUtils.formatDateTime(System.currentTimeMillis()).take(10))
                .apply()

            val trabaja = JsonFields.booleanOf(data, "activa")
            val esAdmin = JsonFields.booleanOf(data, "admin")
            val zona = TimeUtils.parseZone(JsonFields.objectOf(data, "zona"))

            val ultimo = JsonFields.stringOrNull(data, "ultimo")
            val servidor =
                JsonFields.objects(JsonFields.array(data, "hoy")).map { toAttendanceRecord(it) }

            val almuerzoHecho = JsonFields.booleanOf(data, "almuerzo")
            val montoConfig = JsonFields.doubleOf(data, "almuerzo_monto")

            // A zero or negative lunch amount from the server falls back to 6.0.
            val status =
                AttendanceStatus(
                    trabaja,
                    esAdmin,
                    zona,
                    ultimo,
                    servidor,
                    false,
                    almuerzoHecho,
                    if (montoConfig > 0) montoConfig else 6.0,
                )

            // The store is reloaded after each write so stateFlow observers see the new value.
            prefs.preferences.edit().putBoolean("asis_activa", status.active).apply()
            prefs.stateFlow.value = prefs.load()
            prefs.saveZone(status.zone)

            val zonaInfo = JsonFields.objectOf(data, "zona")
            if (zonaInfo != null) {
                val hora = JsonFields.stringOf(zonaInfo, "hora")
                // The start time is stored only when it is exactly two digits, a colon and two
                // digits, and differs from the current one; "8:30" or an empty string is ignored.
                if (hora.matches(Regex("\\d{2}:\\d{2}")) && hora != prefs.getState().horaInicio) {
                    prefs.preferences.edit().putString("asis_hora", hora).apply()
                    prefs.stateFlow.value = prefs.load()
                }
            }

            AttendanceManager.updateGeofences(context, prefs, false)

            // The code treats the first entry of the server list as the latest mark, here and in
            // the fallback below.
            if (AttendanceManager.loadPending(context).isEmpty()) {
                // No hay marcas pendientes (ya se sincronizaron),
                // asi que dejamos listo el seguimiento automatico con la ultima marca.
                val ultimaSalida = servidor.firstOrNull()?.takeIf { it.type == "SALIDA" }
                    ?.let { TimeUtils.parseTimeMillis(it.date) }
                // Clears "salio" and sets salio_ms only when the latest server mark is a SALIDA
                // with a parseable date; otherwise salio_ms is removed.
                context.getSharedPreferences("asistencia_seguimiento", Context.MODE_PRIVATE)
                    .edit()
                    .remove("salio")
                    .apply { if (ultimaSalida == null) remove("salio_ms") else putLong("salio_ms", ultimaSalida) }
                    .apply()
                AttendanceScheduler.updateWorkState(context, prefs, ultimo)
            } else {
                // Si queda alguna pendiente, solo se reprograman las alarmas: no toques la espera.
                AttendanceScheduler.scheduleAlarms(context, prefs)
            }
            return status
        } catch (error: ApiException) {
            // Rejections reach the caller. Any other API error switches to the cached state.
            if (TimeUtils.isRejection(error)) throw error
            error
        }
        val guardado = context.getSharedPreferences("asistencia_pendientes", Context.MODE_PRIVATE)
        // A missing or malformed cache, including a cast failure, yields null, and the original
        // API error is rethrown.
        val data = runCatching {
            val json = guardado.getString("estado", null) ?: return@runCatching null
            Pair(Json.parseToJsonElement(json) as JsonObject, guardado.getString("estado_dia", "") ?: "")
        }.getOrNull()
            ?: throw failure
        val hoy = TimeUtils.formatDateTime(System.currentTimeMillis()).take(10)
        // A cache from another day contributes no server history, and the lunch flag becomes
        // false.
        val servidor = if (data.second == hoy)
            JsonFields.objects(JsonFields.array(data.first, "hoy")).map { toAttendanceRecord(it) }
        else emptyList()
        // Only today's queued marks are shown; older ones stay in the queue untouched.
        val pendientes = AttendanceManager.loadPending(context).filter {
            TimeUtils.formatDateTime(it.timestamp).take(10) == hoy
        }.map {
            // Queued marks have no inside/outside value and carry the pending flag.
            Mark(it.type, TimeUtils.formatDateTime(it.timestamp), it.origin, null, true)
        }
        val history = servidor + pendientes
        // The current type is the last queued mark's, else the first server mark's, else "SALIDA".
        // With no marks at all it reports SALIDA.
        return AttendanceStatus(
            JsonFields.booleanOf(data.first, "activa"),
            JsonFields.booleanOf(data.first, "admin"),
            TimeUtils.parseZone(JsonFields.objectOf(data.first, "zona")),
            (pendientes.lastOrNull() ?: servidor.firstOrNull())?.type ?: "SALIDA",
            history,
            true,
            data.second == hoy && JsonFields.booleanOf(data.first, "almuerzo"),
            JsonFields.doubleOf(data.first, "almuerzo_monto").takeIf { it > 0 } ?: 6.0,
        )
    }

    /**
     * Each call gets a fresh UUID reference. Callers that pass their own reference to sendMark can
     * resend the same mark.
     */
    suspend fun registerMark(
        type: String,
        origin: String,
        location: Location?,
        timestamp: Long = System.currentTimeMillis(),
    ): Result = sendMark(type, origin, location, timestamp, UUID.randomUUID().toString())

    suspend fun sendMark(
        type: String,
        origin: String,
        location: Location?,
        timestamp: Long,
        reference: String,
    ): Result {
        // Built before the try so the identical record, with the same reference, can be queued if
        // sending fails.
        val pending = Position(
            type,
            origin,
            reference,
            timestamp,
            location?.latitude,
            location?.longitude,
        )
        val result =
            try {
                // A failed flush throws here, so the new mark goes through the queueing path
                // behind the older ones instead of overtaking them, unless isRejection classifies
                // this error.
                if (!flushPending()) throw ApiException(0, 10, "Sin conexión. Revisa tu internet e intenta de nuevo.", false)
                // After 12 seconds a TimeoutCancellationException is thrown, which the catch
                // treats as offline.
                val response = withTimeout(12000) { api.post("asistencia_marcar", buildRecordMap(type, origin, reference, timestamp, pending.latitude, pending.longitude)) }
                // An empty "tipo" falls back to the requested type, and a mark counts as ignored
                // when the server flags it either ignored or duplicate.
                Result(
                    JsonFields.stringOf(response, "tipo").ifEmpty { type },
                    JsonFields.stringOf(response, "fecha"),
                    JsonFields.booleanOf(response, "ignorado") || JsonFields.booleanOf(response, "duplicado"),
                    if (response["dentro"] == null || response["dentro"] is JsonNull) null else JsonFields.booleanOf(response, "dentro"),
                    false,
                )
            } catch (error: Exception) {
                // TimeoutCancellationException subclasses CancellationException, so it is excluded
                // here to let timeouts queue the mark while real cancellation propagates.
                if (error is CancellationException && error !is TimeoutCancellationException) throw error
                if (error is ApiException && TimeUtils.isRejection(error)) throw error

                // Una marca automatica que coincide con el estado actual (salida estando fuera
                // o entrada estando dentro) se ignora para no guardar un registro duplicado.
                val yaEstabaEnEseEstado =
                    origin == "auto" && AttendanceScheduler.isWorking(context) == (type == "ENTRADA")
                // Example: an auto ENTRADA while isWorking is already true returns an ignored
                // result and nothing is queued.
                if (yaEstabaEnEseEstado) {
                    return Result(type, "", true, null, false)
                }

                // The mark is queued before the job is enqueued, so the job can find it when it
                // runs.
                AttendanceManager.addPending(context, pending)
                val request =
                    OneTimeWorkRequestBuilder<MarcarWorker>()
                        .setConstraints(
                            Constraints.Builder()
                                .setRequiredNetworkType(NetworkType.CONNECTED)
                                .build(),
                        )
                        .setInitialDelay(20, TimeUnit.SECONDS)
                        .build()
                // With KEEP, an already queued job stays and no second one is added.
                WorkManager.getInstance(context).enqueueUniqueWork("asistencia_envio", ExistingWorkPolicy.KEEP, request)
                AttendanceScheduler.appendTrackingLog(context, "Sin internet: ${type.lowercase()} guardada, se envía al volver")
                // An offline result uses the local timestamp, is not ignored, and carries the
                // pending flag.
                Result(type, TimeUtils.formatDateTime(timestamp), false, null, true)
            }

        // Reinicia la espera fuera de la zona cada vez que se marca una salida a mano,
        // sin importar si la marca se envio al momento o quedo pendiente.
        if (type == "SALIDA" && origin == "manual" && !result.ignored) {
            context.getSharedPreferences("asistencia_seguimiento", Context.MODE_PRIVATE)
                .edit()
                .putLong("espera_fuera_desde", System.currentTimeMillis())
                .apply()
        }
        // Prefers the server's date. If it cannot be parsed, such as the empty date of a failed
        // send, the local timestamp is used.
        val salidaMs = if (result.type == "SALIDA" && !result.ignored)
            TimeUtils.parseTimeMillis(result.date) ?: timestamp
        else null
        // Ignored marks leave the tracking preferences as they were.
        if (!result.ignored) {
            context.getSharedPreferences("asistencia_seguimiento", Context.MODE_PRIVATE)
                .edit()
                .remove("salio")
                .apply { if (salidaMs == null) remove("salio_ms") else putLong("salio_ms", salidaMs) }
                .apply()
        }
        // Runs even for ignored results, with the returned type.
        AttendanceScheduler.updateWorkState(context, prefs, result.type)
        return result
    }

    /**
     * Returns true when the queue is empty or fully processed. On the first transient error or
     * timeout it returns false and leaves that mark and the rest queued. Other exceptions escape,
     * and withLock still releases the lock.
     */
    suspend fun flushPending(): Boolean {
        mutex.withLock {
            for (pending in AttendanceManager.loadPending(context)) {
                try {
                    withTimeout(15000) { api.post("asistencia_marcar", buildRecordMap(pending.type, pending.origin, pending.reference, pending.timestamp, pending.latitude, pending.longitude)) }
                    AttendanceManager.removePending(context, pending.reference)
                    AttendanceScheduler.appendTrackingLog(
                        context,
                        "Enviada la ${pending.type.lowercase()} de las " +
                            TimeUtils.formatDateTime(pending.timestamp).substring(11, 16) + " (sin internet)",
                    )
                } catch (error: ApiException) {
                    // Rejected marks are dropped and logged, so they cannot block the queue
                    // forever.
                    if (!TimeUtils.isRejection(error)) return false
                    AttendanceManager.removePending(context, pending.reference)
                    AttendanceScheduler.appendTrackingLog(
                        context,
                        "No se aceptó la ${pending.type.lowercase()} guardada: ${error.message}",
                    )
                } catch (_: TimeoutCancellationException) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Returns the server's lunch flag, which need not equal the value sent.
     */
    suspend fun sendLunchChoice(eaten: Boolean): Boolean {
        val response = api.post("asistencia_almuerzo", JsonObject(mapOf("comio" to JsonPrimitive(eaten))) )
        return JsonFields.booleanOf(response, "almuerzo")
    }

    suspend fun sendMissingAlert(missing: ArrayList<String>) {
        api.post("asistencia_alerta", JsonObject(mapOf("faltan" to JsonArray(missing.map { JsonPrimitive(it) }))))
    }

    /**
     * Each polygon point is sent as a two-element array. If the response has no parseable zone,
     * the submitted zone is saved instead.
     */
    suspend fun updateZone(zone: Zone): Zone {
        val response = api.post(
            "admin_asistencia_zona",
            JsonObject(mapOf(
                "lat" to JsonPrimitive(zone.lat),
                "lng" to JsonPrimitive(zone.lng),
                "radio" to JsonPrimitive(zone.radius),
                "puntos" to JsonArray(zone.polygon.map { JsonArray(listOf(JsonPrimitive(it.first), JsonPrimitive(it.second))) }),
            )),
        )
        val saved = TimeUtils.parseZone(JsonFields.objectOf(response, "zona")) ?: zone
        prefs.saveZone(saved)
        AttendanceManager.updateGeofences(context, prefs, false)
        return saved
    }

    /**
     * Discards every failure from syncState, including rejections.
     */
    suspend fun syncSafely() {
        runCatching { syncState() }
    }

    /**
     * "cuando" is the mark's own time and "ahora" the send time, so a queued mark carries both.
     * Coordinates are added only when both are present.
     */
    private fun buildRecordMap(type: String, origin: String, reference: String, timestamp: Long, lat: Double?, lng: Double?) = JsonObject(mapOf(
        "tipo" to JsonPrimitive(type),
        "origen" to JsonPrimitive(origin),
        "ref" to JsonPrimitive(reference),
        "cuando" to JsonPrimitive(timestamp),
        "ahora" to JsonPrimitive(System.currentTimeMillis()),
    ).toMutableMap().also { if (lat != null && lng != null) { it["lat"] = JsonPrimitive(lat); it["lng"] = JsonPrimitive(lng) } })

    companion object {
        // Server records get a null inside/outside value when the field is missing or JSON null,
        // and their pending flag is false.
        fun toAttendanceRecord(x: JsonObject) = Mark(JsonFields.stringOf(x,"tipo"), JsonFields.stringOf(x,"fecha"), JsonFields.stringOf(x,"origen"), if (x["dentro"] == null || x["dentro"] is JsonNull) null else JsonFields.booleanOf(x,"dentro"), false)
    }
}
