package com.velnetia.app.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.store.AppRepository

/** Sends the queued movements ("enviar_cola"); tries again later when sending had to stop. */
class EnviarColaWorker(
    context: Context,
    params: WorkerParameters,
    private val repo: AppRepository,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result =
        if (repo.flushPendingMovements()) Result.success() else Result.retry()
}
