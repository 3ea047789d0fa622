package com.velnetia.app.data.asistencia

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.attendance2.AttendanceManager
import app.attendance2.AttendanceRepository
import app.attendance2.Position
import java.util.UUID

/**
 * Worker que encola la marca recibida en sus datos de entrada (si la hay)
 * y después intenta volcar las marcas pendientes. Si el volcado falla,
 * pide reintento a WorkManager.
 */
class MarcarWorker(
    context: Context,
    params: WorkerParameters,
    private val attendanceMarker: AttendanceRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Without "tipo" nothing is queued, and the run only flushes marks already pending.
        val type = inputData.getString("tipo")
        if (type != null && runAttemptCount == 0) {
            // A missing or empty "ref" gets a new random id, so each run without one produces a
            // different requestId.
            val requestId = (inputData.getString("ref") ?: "")
                .ifEmpty { UUID.randomUUID().toString() }
            // Both latitude and longitude follow the "lat" check, so a mark carries both or
            // neither.
            val hasCoords = inputData.hasKeyWithValueOfType("lat", Double::class.javaObjectType)
            AttendanceManager.defaultInstance.addPending(
                applicationContext,
                Position(
                    type,
                    "auto",
                    requestId,
                    inputData.keyValueMap["cuando"] as? Long ?: System.currentTimeMillis(),
                    if (hasCoords) inputData.getDouble("lat", 0.0) else null,
                    if (hasCoords) inputData.getDouble("lng", 0.0) else null,
                ),
            )
        }

        return try {
            val ok = attendanceMarker.flushPending()
            if (ok) {
                // Runs only after a successful flush.
                try {
                    attendanceMarker.syncState()
                } catch (e: Throwable) {
                    // Un fallo al sincronizar el estado no cambia el resultado del volcado.
                }
            }
            if (ok) Result.success() else Result.retry()
        } catch (e: Exception) {
            // An exception while flushing is handled like an unsuccessful flush.
            Result.retry()
        }
    }
}
