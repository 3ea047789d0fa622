package com.velnetia.app.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.store.AppRepository

/**
 * Worker de la cola de movimientos (trabajo único "enviar_cola"): envía los movimientos
 * pendientes. Si el envío no termina, pide reintento a WorkManager.
 */
class EnviarColaWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: AppRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            if (repository.flushPendingMovements()) Result.success() else Result.retry()
        } catch (e: Exception) {
            // An exception while flushing is handled like an unsuccessful flush.
            Result.retry()
        }
    }
}
