package app.yape

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.api.ApiClient
import app.api.ApiException
import app.immutable.PaymentEvents
import app.store.AttendanceConfigStore
import com.velnetia.app.data.yape.YapeEnviarWorker
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.json.JSONArray
import org.json.JSONObject

/**
 * Pagos Yape leídos de las notificaciones de este celular: con "Avisar los Yape en este celular"
 * se anuncian aquí; con las notificaciones conectadas se guardan en una cola local y
 * YapeEnviarWorker los envía al servidor (acción "yape", accion "registrar"), cada uno con su ref
 * para que un reintento no lo duplique.
 */
class YapeRepository(
    private val context: Context,
    private val api: ApiClient,
    private val config: AttendanceConfigStore,
) {
    private val cola = context.getSharedPreferences("yape_cola", Context.MODE_PRIVATE)
    private val sendMutex = Mutex()

    /** Emits after payments reach the server, so an open Yape screen reloads its list. */
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Returns true when the payment was queued for sending. */
    suspend fun savePayment(titulo: String, nombre: String, monto: Double, texto: String, hora: Long): Boolean {
        val estado = config.getState()
        if (estado.yapeEscuchar) PaymentEvents.onPayment(context, nombre, monto)
        if (!estado.yapeEnviar) return false
        val pago = JSONObject()
            .put("ref", UUID.randomUUID().toString())
            .put("titulo", titulo)
            .put("nombre", nombre)
            .put("monto", monto)
            .put("texto", texto)
            .put("hora", hora)
        sendMutex.withLock {
            val pendientes = pendientes()
            pendientes.put(pago)
            cola.edit().putString("pagos", pendientes.toString()).commit()
        }
        programarEnvio()
        return true
    }

    /** Sends the queued payments in order; false when one must be retried later. */
    suspend fun enviarPendientes(): Boolean {
        var enviado = false
        try {
            sendMutex.withLock {
                while (true) {
                    val pendientes = pendientes()
                    if (pendientes.length() == 0) break
                    val pago = pendientes.getJSONObject(0)
                    val body = buildJsonObject {
                        put("accion", "registrar")
                        put("ref", pago.getString("ref"))
                        put("titulo", pago.getString("titulo"))
                        put("nombre", pago.getString("nombre"))
                        put("monto", pago.getDouble("monto"))
                        put("texto", pago.getString("texto"))
                        put("hora", pago.getLong("hora"))
                    }
                    try {
                        api.post("yape", body)
                        enviado = true
                    } catch (error: ApiException) {
                        // A retryable error or a 401 keeps the payment at the head of the queue.
                        // A refusal drops it: sending it again would be refused again.
                        if (error.retryable || error.statusCode == 401) return false
                    }
                    pendientes.remove(0)
                    cola.edit().putString("pagos", pendientes.toString()).commit()
                }
            }
        } finally {
            if (enviado) events.tryEmit(Unit)
        }
        return true
    }

    /** The Yape screen's answer: acceso ("ok" with today's pagos, else "clave" or "bloqueado" with intentos). */
    suspend fun cargar(): JsonObject = api.fetch("yape")

    /** Tries the section's PIN; the answer is cargar's, with clave_incorrecta. */
    suspend fun probarClave(clave: String): JsonObject = api.post(
        "yape",
        buildJsonObject {
            put("accion", "clave")
            put("clave", clave)
        },
    )

    /** Whether this phone lets the app read its notifications (the Yape row's switch is enabled only then). */
    fun isEnabled(): Boolean =
        android.provider.Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
            ?.contains(context.packageName) == true

    private fun pendientes(): JSONArray = JSONArray(cola.getString("pagos", null) ?: "[]")

    private fun programarEnvio() {
        val work = OneTimeWorkRequestBuilder<YapeEnviarWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .build()
        // A payment read while a send runs is appended, so it is not left waiting for the next one.
        WorkManager.getInstance(context).enqueueUniqueWork("yape_enviar", ExistingWorkPolicy.APPEND_OR_REPLACE, work)
    }
}
