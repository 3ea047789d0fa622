package app.brand

import kotlinx.coroutines.delay

/**
 * Reconsulta el listado con esperas crecientes (4/8/15/30 s) hasta que el registro desaparezca o
 * quede cerrado. Al terminar, o si no hay sesión, lo quita de `pendingVoid`.
 */
internal suspend fun SalesViewModel.runRetryingRefresh(id: Int) {
    // The waits add up to 57 s at most. After a break or the last wait, the id is still removed
    // below.
    for (waitMs in listOf(4_000L, 8_000L, 15_000L, 30_000L)) {
        delay(waitMs)
        val role = getSession() ?: break
        val batch = runCatching { repository.loadExpenses(role.id, timeText.value as String) }.getOrNull()
        if (batch != null) {
            pendingBatch.value = batch
            // El registro ya no existe o ya está cerrado → parar los reintentos.
            // Si sigue abierto, seguir reconsultando.
            val stillVoiding = (batch.expenses.firstOrNull { (it as app.store.ExpenseRow).id == id } as app.store.ExpenseRow?)?.exitOk == false
            if (!stillVoiding) break
        }
    }
    pendingVoid.value = pendingVoid.value - id
}
