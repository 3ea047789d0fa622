package app.attendance2

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.encoding.PermissionChecks
import app.store.AttendanceConfigStore
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import com.velnetia.app.R
import com.velnetia.app.data.asistencia.GeovallaReceptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The attendance pieces shared by the repository, the receivers, the workers and the service:
 * the queue of marks that wait for the network, the geofence of the work zone, the day's summary
 * and the check of the phone settings.
 */
object AttendanceManager {
    @JvmField
    val defaultInstance = this

    private const val COLA = "cola"

    /** Queued marks, oldest first (prefs "asistencia_pendientes"). */
    @JvmStatic
    fun loadPending(context: Context): List<Position> {
        val raw = context.getSharedPreferences("asistencia_pendientes", Context.MODE_PRIVATE).getString(COLA, null) ?: return emptyList()
        return runCatching {
            (Json.parseToJsonElement(raw) as JsonArray).map { it.jsonObject }.map {
                Position(
                    it["tipo"]!!.jsonPrimitive.content,
                    it["origen"]!!.jsonPrimitive.content,
                    it["ref"]!!.jsonPrimitive.content,
                    it["cuando"]!!.jsonPrimitive.longOrNull ?: 0L,
                    (it["lat"] as? JsonPrimitive)?.doubleOrNull,
                    (it["lng"] as? JsonPrimitive)?.doubleOrNull,
                )
            }
        }.getOrDefault(emptyList())
    }

    fun pendientes(context: Context): List<Position> = loadPending(context)

    fun pendingEntries(context: Context): List<Position> = loadPending(context)

    /** A mark with a reference already queued is not queued twice. */
    @JvmStatic
    fun addPending(context: Context, position: Position) {
        val cola = loadPending(context)
        if (cola.none { it.reference == position.reference }) guardar(context, cola + position)
    }

    @JvmStatic
    fun removePending(context: Context, reference: String) {
        guardar(context, loadPending(context).filter { it.reference != reference })
    }

    private fun guardar(context: Context, cola: List<Position>) {
        val json = JsonArray(cola.map {
            JsonObject(mapOf(
                "tipo" to JsonPrimitive(it.type),
                "origen" to JsonPrimitive(it.origin),
                "ref" to JsonPrimitive(it.reference),
                "cuando" to JsonPrimitive(it.timestamp),
                "lat" to (it.latitude?.let { v -> JsonPrimitive(v) } ?: JsonNull),
                "lng" to (it.longitude?.let { v -> JsonPrimitive(v) } ?: JsonNull),
            ))
        })
        context.getSharedPreferences("asistencia_pendientes", Context.MODE_PRIVATE).edit().putString(COLA, json.toString()).apply()
    }

    /**
     * Registers the work zone as a geofence whose enter and exit reach GeovallaReceptor, while
     * automatic marking is on and location may be read; otherwise removes it. The registered zone
     * is kept in the store ("zona_registrada"), so an unchanged zone is registered again only when
     * forced (after a boot, when Android has dropped every geofence).
     */
    @JvmStatic
    fun updateGeofences(context: Context, store: AttendanceConfigStore, force: Boolean) {
        val estado = store.getState()
        val zona = estado.zona
        val cliente = LocationServices.getGeofencingClient(context)
        val intent = PendingIntent.getBroadcast(
            context, 7, Intent(context, GeovallaReceptor::class.java),
            (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0) or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val permitido = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
            (Build.VERSION.SDK_INT < 29 || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED)
        if (zona == null || !estado.asistenciaActiva || !estado.asistenciaAuto || !permitido) {
            cliente.removeGeofences(intent)
            if (estado.zonaRegistrada.isNotEmpty()) store.saveZonaRegistrada("")
            return
        }
        val id = "${zona.lat},${zona.lng},${zona.maxDistance}"
        if (!force && id == estado.zonaRegistrada) return
        val peticion = GeofencingRequest.Builder()
            .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER or GeofencingRequest.INITIAL_TRIGGER_EXIT)
            .addGeofence(
                Geofence.Builder()
                    .setRequestId("zona")
                    .setCircularRegion(zona.lat, zona.lng, maxOf(zona.maxDistance, 100f))
                    .setExpirationDuration(Geofence.NEVER_EXPIRE)
                    .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER or Geofence.GEOFENCE_TRANSITION_EXIT)
                    .build(),
            ).build()
        cliente.removeGeofences(intent)
        cliente.addGeofences(peticion, intent)
            .c(ContextCompat.getMainExecutor(context)) { store.saveZonaRegistrada(id) }
            .b(ContextCompat.getMainExecutor(context)) { store.saveZonaRegistrada("") }
    }

    /** The day's summary: the status, today's marks, the work state and the zone, fresh from the server. */
    suspend fun actualizarResumen(context: Context, store: AttendanceConfigStore, repo: AttendanceRepository) {
        if (store.getState().asistenciaActiva) repo.syncState()
    }

    /**
     * Tells the user and the server, at most once a day for the same list, which phone settings
     * automatic marking still lacks.
     */
    suspend fun checkProtectionAndNotify(context: Context, store: AttendanceConfigStore, repo: AttendanceRepository) {
        val estado = store.getState()
        if (!estado.asistenciaActiva || !estado.asistenciaAuto) return
        val faltan = (PermissionChecks.buildPermissionItems(context) as Iterable<*>)
            .filterIsInstance<Adjustment>().filter { it.state == AdjustmentState.FALTA }.map { it.title }
        if (faltan.isEmpty()) return
        val key = faltan.joinToString(",")
        val prefs = context.getSharedPreferences("asistencia_permisos", Context.MODE_PRIVATE)
        val timestamp = System.currentTimeMillis()
        if (prefs.getString("alerta", null) == key && timestamp - prefs.getLong("alerta_ms", 0L) < 24 * 3_600_000L) return
        prefs.edit().putString("alerta", key).putLong("alerta_ms", timestamp).apply()
        runCatching {
            context.getSystemService(NotificationManager::class.java)?.notify(
                504,
                NotificationCompat.Builder(context, "asistencia_permisos")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle("La asistencia automática no puede marcar")
                    .setContentText("Falta: $key")
                    .setAutoCancel(true)
                    .build(),
            )
        }
        repo.sendMissingAlert(ArrayList(faltan))
    }
}
