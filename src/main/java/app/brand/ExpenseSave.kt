package app.brand

import app.store.StoreProduct
import app.store.Worker
import kotlinx.coroutines.launch

/**
 * "guardar" of a store-product expense (the function reference 23 launches it once the form is
 * valid): the product, its chosen lot, quantity, unit price and date go to the worker's month,
 * with the form's id so a retry is not counted twice. On success the server's message shows, the
 * form clears and the month reloads; when the stock is still being taken down, the row is followed
 * until it closes. While it runs the form is saving.
 */
internal suspend fun SalesViewModel.saveStoreExpense(worker: Worker, product: StoreProduct, quantity: Double, price: Double) {
    printing.value = true
    runCatching {
        repository.addExpense(
            worker.id, product.id, (this.quantity.value as Number).toInt(), quantity, price,
            saleDate.value as String, sessionId,
        )
    }.onSuccess { created ->
        setPendingError(Pair(created.message, true))
        resetForm()
        submitSale()
        if (created.descending) {
            pendingVoid.value = pendingVoid.value + created.id
            androidx.lifecycle.t0_2.h(this).launch { runRetryingRefresh(created.id) }
        }
    }.onFailure { error ->
        setPendingError(Pair(error.message ?: "No se pudo guardar.", false))
    }
    printing.value = false
}

/**
 * The chosen worker's month (submitSale: on choosing them and after every change): their expenses
 * and totals. A failure shows the server's reason and keeps the list shown.
 */
suspend fun SalesViewModel.loadWorkerMonth(worker: Worker) {
    runCatching { repository.loadExpenses(worker.id, timeText.value as String) }
        .onSuccess { pendingBatch.value = it }
        .onFailure { error -> error.message?.let { setPendingError(Pair(it, false)) } }
}
