package com.velnetia.app.data.asistencia

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.attendance2.AttendanceManager
import app.attendance2.AttendanceRepository
import app.store.AttendanceConfigStore
import util.asistenciaDebeControlarse
import util.asistenciaObtenerRegistro
import util.asistenciaProgramarDia
import util.seguimientoActivo

/**
 * Vigía del control de asistencia: actualiza el resumen del día y, si el
 * control debía estar prendido y el servicio no está activo, lo vuelve a
 * agendar.
 */
class VigiaAsistencia(
    context: Context,
    parameters: WorkerParameters,
    private val funciones: AttendanceConfigStore,
    private val repositorio: AttendanceRepository,
) : CoroutineWorker(context, parameters) {

    /**
     * Always succeeds, so a failed summary never makes WorkManager retry.
     */
    override suspend fun doWork(): Result {
        val app = applicationContext

        // Because of the extra constructor arguments, a custom WorkerFactory has to build this
        // worker.
        runCatching { AttendanceManager.actualizarResumen(app, funciones, repositorio) }

        // Si el control debía estar prendido y el servicio no corre, se
        // vuelve a agendar.
        if (asistenciaDebeControlarse(app, funciones) && !seguimientoActivo) {
            asistenciaObtenerRegistro(app, "El control estaba apagado: se vuelve a prender")
            asistenciaProgramarDia(app, funciones)
        }

        return Result.success()
    }

    companion object {
        /** Deja encolado el vigía. */
        fun programar(context: Context) {
            WorkManager.getInstance(context).enqueueUniqueWork(
                "asistencia_control_dia",
                ExistingWorkPolicy.KEEP,
                OneTimeWorkRequestBuilder<VigiaAsistencia>().build(),
            )
        }
    }
}
