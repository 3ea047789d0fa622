package com.velnetia.app.data.yape

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.yape.YapeRepository

/**
 * Worker de los Yape leídos (trabajo único "yape_enviar"): envía los pagos guardados. Si alguno
 * no sale, pide reintento a WorkManager.
 */
class YapeEnviarWorker(
    context: Context,
    params: WorkerParameters,
    private val yape: YapeRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            if (yape.enviarPendientes()) Result.success() else Result.retry()
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
