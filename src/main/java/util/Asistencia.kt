package util

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import androidx.core.app.NotificationCompat
import app.encoding.AttendanceScheduler
import app.store.AttendanceConfigStore
import com.velnetia.app.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The automatic-attendance helpers the tracking service and the watcher call; the state behind
// them is AttendanceScheduler's ("asistencia_seguimiento" preferences).

/** True while the tracking service runs. */
var seguimientoActivo: Boolean
    get() = AttendanceScheduler.sistemaIniciado
    set(value) { AttendanceScheduler.sistemaIniciado = value }

fun asistenciaObtenerRegistro(context: Context, texto: String) = AttendanceScheduler.appendTrackingLog(context, texto)

fun asistenciaDebeControlarse(context: Context, funciones: AttendanceConfigStore): Boolean = AttendanceScheduler.shouldTrack(context, funciones)

fun asistenciaProgramarDia(context: Context, funciones: AttendanceConfigStore) = AttendanceScheduler.scheduleAlarms(context, funciones)

/** An entry is marked and no exit yet: the service watches for the exit. */
fun asistenciaEstaEnSalida(context: Context): Boolean = AttendanceScheduler.isWorking(context)

fun asistenciaTurnoAbierto(context: Context): Boolean = AttendanceScheduler.isWorking(context)

fun asistenciaSalidaMarcadaHoy(context: Context): Boolean = AttendanceScheduler.hasLeftToday(context)

fun asistenciaHoy(): String = AttendanceScheduler.todayDate()

/** Within 30 minutes of an exit marked by hand ("espera_fuera_desde"), no entry is marked. */
fun asistenciaEstaEnEspera(context: Context): Boolean {
    val desde = context.getSharedPreferences("asistencia_seguimiento", Context.MODE_PRIVATE).getLong("espera_fuera_desde", 0L)
    return desde != 0L && System.currentTimeMillis() - desde < 30 * 60_000L
}

/** One current location, or null. */
suspend fun asistenciaSolicitarPuntual(context: Context): Location? =
    suspendCoroutineUninterceptedOrReturn<Location?> { cont -> d9.k0_2.a(context, cont) }

/** Tells the user of a mark the service made (channel "asistencia"). */
fun asistenciaAvisoMarca(context: Context, tipo: String, fechaHora: String) {
    val abrir = PendingIntent.getActivity(
        context, 4, Intent().setClassName(context, "com.velnetia.app.MainActivity").putExtra("abrir", "asistencia").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )
    val hora = fechaHora.substringAfter(' ').take(5)
    runCatching {
        context.getSystemService(NotificationManager::class.java)?.notify(
            if (tipo == "ENTRADA") 501 else 502,
            NotificationCompat.Builder(context, "asistencia")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(if (tipo == "ENTRADA") "Entrada marcada" else "Salida marcada")
                .setContentText(if (hora.isEmpty()) "Marcada sola" else "Marcada sola a las $hora")
                .setAutoCancel(true)
                .setContentIntent(abrir)
                .build(),
        )
    }
}
