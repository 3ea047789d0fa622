package com.velnetia.app.data.asistencia

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import app.attendance2.AttendanceManager
import app.attendance2.AttendanceRepository
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.velnetia.app.R
import app.store.AttendanceConfigStore
import app.di.AppComponent
import app.encoding.f1_2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import errors.MarcaException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.asistenciaAvisoMarca
import util.asistenciaDebeControlarse
import util.asistenciaEstaEnEspera
import util.asistenciaEstaEnSalida
import util.asistenciaHoy
import util.asistenciaObtenerRegistro
import util.asistenciaProgramarDia
import util.asistenciaSalidaMarcadaHoy
import util.asistenciaSolicitarPuntual
import util.asistenciaTurnoAbierto
import util.seguimientoActivo
import java.util.Locale
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Control de asistencia: FOREGROUND SERVICE que sigue la ubicación y marca
 * la ENTRADA o la SALIDA al cruzar el borde de la zona.
 *
 *  - Entrada: 2 muestras seguidas dentro del radio (4 si el GPS está
 *    impreciso) y al menos 30 min desde la espera guardada.
 *  - Salida: ~5 m más allá del radio en 3 muestras seguidas, con filtro
 *    de saltos del GPS.
 */
@AndroidEntryPoint
class SeguimientoAsistencia : Service() {

    /**
     * Holds the attendance config; each location sample reads the current zone from it, so a
     * changed zone applies from the next sample.
     */
    @Inject
    lateinit var funciones: AttendanceConfigStore

    @Inject
    lateinit var repo: AttendanceRepository

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Conteo de saltos consecutivos contados como ruido (filtro GPS). */
    private var saltos = 0

    /**
     * True while a mark (entry or exit) is being sent. It blocks every new sample and one-shot
     * request until that coroutine finishes, so one crossing never yields two marks.
     */
    private var marcaSalida = false
    /**
     * Starts as null so the first start always requests updates. After that, updates are requested
     * again only when the mode changes.
     */
    private var proveedoresOff: Boolean? = null
    private var ultimoFix = 0L
    private var controlRegistrado = false
    private var ubicacionPrevia: Location? = null

    // ── Filtro salida: ~5 m más allá del radio en 3 muestras ──
    private val umbralSalidaMetros = 5f          // "5 m" desde el borde
    private val muestrasSalida = 3
    private var muestrasFuera = 0

    // ── Entrada: anti-rebote por muestras dentro ──
    private val muestrasEntrada = 2              // 2 muestras dentro
    private val muestrasEntradaAmplio = 4        // con GPS impreciso
    private val precisionMaximaEntrada = 40f     // peor que esto no cuenta
    private var muestrasDentro = 0
    private var entradaImprecisa = false
    private var ultimaTransicion = 0L
    /**
     * The counters keep running during cooldown. A streak that reaches its limit inside the 60 s
     * fires on the first sample after it. ultimaTransicion starts at 0, so the first transition is
     * never held back.
     */
    private val tiempoEnfriamiento = 60_000L

    // Velocidad máxima creíble entre dos muestras (m/s).
    private val velocidadMaxima = 12f

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The fields Hilt's generated base class would inject, from the app's component.
        val componente = f1_2.a(this) as AppComponent
        funciones = componente.sessionStore.get() as AttendanceConfigStore
        repo = componente.syncService.get() as AttendanceRepository
    }

    /**
     * Undoes onStartCommand: unregisters the receiver only if registration worked, drops the same
     * callback instance and cancels the scope, which ends the monitor loop and any mark in flight.
     */
    override fun onDestroy() {
        seguimientoActivo = false
        if (controlRegistrado) {
            runCatching { unregisterReceiver(receptorProveedores) }
        }
        LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(callback)
        scope.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val proveedoresApagados = asistenciaEstaEnSalida(this)
        val tipoControl =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION else 0
        try {
            val notificacion = construirNotificacion(proveedoresApagados)
            // Must run before any stopSelf: a service started with startForegroundService that
            // never calls startForeground gets the app stopped by the system. On Q and later the
            // location type is needed to get locations in the background.
            ServiceCompat.startForeground(this, 503, notificacion, tipoControl)
        } catch (e: Exception) {
            // Android no dejó prender en primer plano: se apaga solo.
            asistenciaObtenerRegistro(this, "Android no dejó prender el control: abre la app")
            stopSelf()
            return START_NOT_STICKY
        }

        // Si ya no aplica el control, el servicio no se queda prendido.
        if (!asistenciaDebeControlarse(this, funciones)) {
            stopSelf()
            return START_NOT_STICKY
        }

        seguimientoActivo = true
        // Repeated starts in the same mode keep the running request and counters as they are.
        if (proveedoresOff != proveedoresApagados) {
            proveedoresOff = proveedoresApagados
            solicitarUbicacion()
            asistenciaObtenerRegistro(
                this,
                if (proveedoresApagados) "Control prendido: vigilando tu salida"
                else "Control prendido: esperando tu llegada",
            )
        }
        // El bucle corre dentro del alcance del servicio y se cancela
        // al destruirse.
        if (monitor?.isActive != true) {
            monitor = scope.launch { monitorBateria() }
        }
        // Apagado/encendido de los proveedores mientras está prendido.
        if (!controlRegistrado) {
            // Registered once. The flag is set only on success, so onDestroy never unregisters a
            // receiver that was never added.
            controlRegistrado = runCatching {
                ContextCompat.registerReceiver(
                    this,
                    receptorProveedores,
                    IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION),
                    ContextCompat.RECEIVER_NOT_EXPORTED,
                )
            }.isSuccess
        }
        return START_STICKY
    }

    private var monitor: Job? = null

    /**
     * Riel de batería. Cada 10 s mira todo: si el control debe apagarse
     * se va; actualiza el resumen, reenvía lo pendiente y, si hace rato
     * que no llega ubicación, pide una puntual (cada 10 s cerca o en
     * salida, cada 3 min si no).
     */
    private suspend fun monitorBateria() {
        while (true) {
            // The first check comes 10 s after launch, not right away.
            delay(10_000)
            if (!asistenciaDebeControlarse(this, funciones)) {
                VigiaAsistencia.programar(this)
                asistenciaProgramarDia(this, funciones)
                stopSelf()
                return
            }
            val ahora = System.currentTimeMillis()
            // The summary runs at most once a minute. Pending marks are retried at most every 30
            // s. If the network comes back, the week list refreshes right away and the 10-min
            // timer restarts.
            if (ahora - ultimaRevision > 60_000L) {
                ultimaRevision = ahora
                runCatching { AttendanceManager.actualizarResumen(this, funciones, repo) }
            }
            if (AttendanceManager.pendientes(this).isNotEmpty() &&
                ahora - lastEsperaCheck > 30_000L
            ) {
                lastEsperaCheck = ahora
                runCatching {
                    if (repo.flushPending()) {
                        ultimaListaSemana = ahora
                        repo.syncSafely()
                    }
                }
            }
            if (ahora - ultimaListaSemana > 10 * 60_000L) {
                ultimaListaSemana = ahora
                runCatching { repo.syncSafely() }
            }
            val cerca = asistenciaEstaEnSalida(this) || arribaBase
            val intervalo =
                if (cerca)
                    10_000 else 180_000
            // The callback also sets ultimoFix, so a one-shot request goes out only when the
            // stream has been quiet for 10 s (near the base or waiting to exit) or 3 min
            // (otherwise).
            if (!marcaSalida && ahora - ultimoFix > intervalo) {
                val ubicacion = asistenciaSolicitarPuntual(this)
                if (ubicacion != null) {
                    ultimoFix = System.currentTimeMillis()
                    // The callback runs on the main looper, so samples are handled on Main too.
                    // That keeps every counter on one thread.
                    withContext(Dispatchers.Main) { procesarUbicacion(ubicacion) }
                }
            }
        }
    }

    private var arribaBase = false
    private var ultimaRevision = 0L
    private var lastEsperaCheck = 0L
    private var ultimaListaSemana = 0L

    private fun solicitarUbicacion() {
        val cliente = LocationServices.getFusedLocationProviderClient(this)
        // Removed first so the callback is never registered twice.
        cliente.removeLocationUpdates(callback)
        val peticion =
            if (proveedoresOff == true || arribaBase)
                LocationRequest.Builder(
                    Priority.PRIORITY_HIGH_ACCURACY, 3_000L,
                ).setMinUpdateIntervalMillis(1_000L)
                    .setWaitForAccurateLocation(false)
                    .build()
            else
                // Lejos de la base: muy poca batería.
                LocationRequest.Builder(
                    Priority.PRIORITY_BALANCED_POWER_ACCURACY, 120_000L,
                ).setMinUpdateIntervalMillis(60_000L)
                    .build()
        cliente.requestLocationUpdates(
            peticion, callback, Looper.getMainLooper(),
        )
    }

    private var ultimoPedido = 0L
    private var nota = ""

    /** Línea de revisión para el registro (sin repetirla dentro del minuto). */
    private fun notarRevision(texto: String) {
        val ahora = System.currentTimeMillis()
        // The same text is logged at most once a minute. Different text is logged right away.
        if (texto == nota && ahora - ultimoPedido < 60_000L) return
        nota = texto
        ultimoPedido = ahora
        asistenciaObtenerRegistro(this, "Revisión: $texto")
    }

    private val receptorProveedores = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            solicitarUbicacion()
        }
    }

    private val callback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            val ubicacion = result.lastLocation ?: return
            ultimoFix = System.currentTimeMillis()
            procesarUbicacion(ubicacion)
        }
    }

    private fun procesarUbicacion(ubicacion: Location) {
        val zona = funciones.actual().zona ?: return
        if (marcaSalida) return

        // ── FILTRO SALTOS: muestra de precisión aceptable que se movió
        // más distancia que la físicamente posible es ruido, no entrada
        // ni salida: se ignora (tope: al tercer salto seguido se acepta
        // para no trabarse) y se resetean los conteos.
        if (!esPoco(ubicacion)) {
            val antes = ubicacionPrevia
            if (antes != null) {
                // The elapsed time has a floor of 1 s. Example: fixes 5 s apart with ±10 m and ±8
                // m give an 18 m margin. 100 m − 18 = 82 > 12 × 5 = 60, so it counts as a jump.
                val segundos = max(
                    1f, ((ubicacion.elapsedRealtimeNanos - antes.elapsedRealtimeNanos) / 1e9).toFloat(),
                )
                val margen =
                    (if (ubicacion.hasAccuracy()) ubicacion.accuracy else 0f) +
                        (if (antes.hasAccuracy()) antes.accuracy else 0f)
                val distancia = antes.distanceTo(ubicacion)
                // Salto = más allá del margen (precisiones sumadas) y de
                // la velocidad máxima creíble.
                if (distancia - margen > velocidadMaxima * segundos) {
                    // Jumps 1 and 2 are dropped. The third in a row falls through, becomes the new
                    // reference and resets saltos.
                    if (++saltos < 3) {
                        muestrasFuera = 0; muestrasDentro = 0
                        notarRevision("salto del GPS ignorado (${ubicacionPrevia?.let { it.distanceTo(ubicacion).roundToInt() } ?: 0} m de golpe)")
                        return
                    }
                }
            }
            // Only precise samples reach this point, so imprecise ones never become the reference
            // for the jump filter.
            saltos = 0
            ubicacionPrevia = ubicacion
        }

        val metros = zona.distanceToBoundary(ubicacion.latitude, ubicacion.longitude)

        // A más de 30 m del radio con muestra precisa se borra la espera
        // guardada.
        if (metros > 30f && !esPoco(ubicacion)) {
            val p = getSharedPreferences("asistencia_seguimiento", MODE_PRIVATE)
            if (p.getLong("espera_fuera_desde", 0L) != 0L) {
                p.edit().putLong("espera_fuera_desde", 0L).apply()
            }
        }

        // Anti-rebote fuerte tras cada transición.
        val enfriamiento = System.currentTimeMillis() - ultimaTransicion < tiempoEnfriamiento

        if (asistenciaEstaEnSalida(this)) {
            muestrasDentro = 0
            notarRevision(describirDistancia(ubicacion, metros))
            // Imprecise samples return before the count, so they neither add to the exit streak
            // nor reset it.
            if (esPoco(ubicacion)) return

            // Example: 6 m, 7 m, 9 m out in a row marks the exit. A sample at 4 m in between
            // starts the count over.
            muestrasFuera = if (metros > umbralSalidaMetros) muestrasFuera + 1 else 0
            val salioDeVerdad = muestrasFuera >= muestrasSalida
            if (salioDeVerdad && !enfriamiento) {
                muestrasFuera = 0
                marcaSalida = true
                ultimaTransicion = System.currentTimeMillis()
                scope.launch {
                    marcarAsistencia(
                        "SALIDA", ubicacion,
                    )
                    marcaSalida = false
                }
            }
        } else {
            muestrasFuera = 0

            // Lejos tras la salida: se apaga hasta el día siguiente.
            if (!esPoco(ubicacion) && metros > 500f &&
                asistenciaSalidaMarcadaHoy(this) && !asistenciaTurnoAbierto(this)
            ) {
                getSharedPreferences("asistencia_seguimiento", MODE_PRIVATE)
                    .edit().putString("lejos_dia", asistenciaHoy()).apply()
                asistenciaObtenerRegistro(
                    this,
                    "Te alejaste más de 500 m tras la salida: se apaga hasta mañana a las " +
                        funciones.actual().horaInicio,
                )
                asistenciaProgramarDia(this, funciones)
                stopSelf()
                return
            }

            // Cerca de la base → GPS afinado.
            val cerca = metros < 150f && !asistenciaEstaEnEspera(this)
            if (cerca != arribaBase) {
                arribaBase = cerca
                solicitarUbicacion()
            }

            notarRevision(describirDistancia(ubicacion, metros))
            if (asistenciaEstaEnEspera(this)) return
            // Muestra peor que el límite de entrada: ni cuenta.
            if (esPoco(ubicacion) && ubicacion.accuracy > precisionMaximaEntrada) return

            muestrasDentro = if (metros <= 0f) muestrasDentro + 1 else 0

            // Con muestras imprecisas hacen falta más muestras dentro.
            if (muestrasDentro == 0) entradaImprecisa = false
            else if (esPoco(ubicacion)) entradaImprecisa = true
            val limite = if (entradaImprecisa) muestrasEntradaAmplio else muestrasEntrada
            if (muestrasDentro >= limite && !enfriamiento) {
                // This return leaves muestrasDentro as it is, so entry fires on the first sample
                // once 30 min have passed.
                if (System.currentTimeMillis() -
                    getSharedPreferences("asistencia_seguimiento", MODE_PRIVATE)
                        .getLong("espera_fuera_desde", 0L) < 30 * 60_000L
                ) return
                muestrasDentro = 0
                entradaImprecisa = false
                marcaSalida = true
                ultimaTransicion = System.currentTimeMillis()
                scope.launch {
                    marcarAsistencia("ENTRADA", ubicacion = ubicacion)
                    marcaSalida = false
                }
            }
        }
    }

    /** Marca la transición y deja el resultado en el registro. */
    private suspend fun marcarAsistencia(
        tipo: String,
        ubicacion: Location?,
    ) {
        val app = applicationContext
        val ahora = System.currentTimeMillis()
        try {
            val res = repo.registerMark(tipo, "auto", ubicacion, ahora)
            // Takes the five characters after the first space, e.g. "… 08:15:30" gives "08:15".
            val hora = res.date.substringAfter(' ').take(5)
            asistenciaObtenerRegistro(
                app,
                when {
                    res.ignored -> "$tipo ya estaba marcada"
                    res.pending -> "$tipo guardada a las $hora (sin internet, se envía al volver)"
                    else -> "$tipo marcada a las $hora"
                },
            )
            // Only a new mark, saved or queued, raises the notice. Only MarcaException is caught
            // and logged.
            if (!res.ignored) asistenciaAvisoMarca(app, res.type, res.date)
        } catch (e: MarcaException) {
            asistenciaObtenerRegistro(app, "No se pudo marcar: ${e.message}")
        }
    }

    /** Línea humana de dónde te detecta (y con qué precisión). */
    private fun describirDistancia(ubicacion: Location, metros: Float): String {
        val dentro = metros <= 0f
        val pos = if (dentro) "dentro"
        else "a ${String.format(Locale.US, "%.1f", metros)} m fuera"
        val prec = if (ubicacion.hasAccuracy())
            " (GPS ± ${ubicacion.accuracy.roundToInt()} m)" else ""
        return pos + prec
    }

    /** Muestra con precisión peor que 20 m. */
    private fun esPoco(ubicacion: Location): Boolean =
        ubicacion.hasAccuracy() && ubicacion.accuracy > 20f

    private fun construirNotificacion(proveedoresApagados: Boolean): Notification {
        // Tocarla lleva a la app.
        val abrir = PendingIntent.getActivity(
            this,
            3,
            Intent().setClassName(this, "com.velnetia.app.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        return NotificationCompat.Builder(this, "asistencia_seguimiento")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("Controlando asistencia")
            .setContentText(
                if (proveedoresApagados)
                    "Al salir de la zona se marca tu salida y se apaga la ubicación."
                else
                    "Al llegar a la zona se marca tu entrada.",
            )
            .setOngoing(true)
            .setSilent(true)
            .setContentIntent(abrir)
            .build()
    }

    companion object {
        /** The battery rail in the form CoroutineBody's kind 15 starts it, with the body as continuation (onStartCommand launches it itself). */
        fun trackAttendance(service: SeguimientoAsistencia, completion: kotlin.coroutines.Continuation<*>): Any? =
            (suspend { service.monitorBateria() } as (kotlin.coroutines.Continuation<*>) -> Any?)(completion)

        /** The compiled location lambda (app.background.BackgroundJob kind 8) calls this. */
        @JvmStatic
        fun processLocation(service: SeguimientoAsistencia, location: Location) = service.procesarUbicacion(location)
    }
}
