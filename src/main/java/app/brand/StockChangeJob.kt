package app.brand

import app.store.ExpenseRow
import app.store.Worker

/**
 * Trabajo de fondo sobre una fila del listado:
 *   - `variant == 0` BORRAR: `repository.deleteExpense(worker, expense)`.
 *   - `variant == 1` BAJAR EL STOCK: `repository.retryExpense(worker, expense)`.
 * Si sale bien se muestra el mensaje del servidor y se llama a `submitSale`; si falla se muestra
 * el motivo del error.
 */
internal suspend fun SalesViewModel.runStockChange(
    variant: Int,
    worker: Worker,
    expense: ExpenseRow,
) {
    // Both variants share one result handling; only the repository call and the fallback text
    // differ.
    runCatching {
        if (variant == 0) repository.deleteExpense(worker.id, expense.id)
        else repository.retryExpense(worker.id, expense.id)
    }.onSuccess { message ->
        setPendingError(Pair(message, true))
        // The listing is refreshed only after a successful change. On failure, it stays as it was.
        submitSale()
    }.onFailure { error ->
        val msg = error.message ?: if (variant == 0) "No se pudo borrar." else "No se pudo bajar el stock."
        setPendingError(Pair(msg, false))
    }
}

/** [runStockChange] as the Java code launches it (the row's delete, variant 0, or its retry, 1). */
class StockChangeJob(
    private val vm: SalesViewModel,
    private val worker: Worker,
    private val expense: ExpenseRow,
    completion: Any?,
    private val variant: Int,
) : LaunchedBody() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.runStockChange(variant, worker, expense)
}
