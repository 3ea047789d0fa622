package de

import app.brand.SalesViewModel
import app.calendar.CalendarConfig
import app.period.PeriodSource
import app.speech.SpeechController
import app.ui4.HomeViewModel
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

internal suspend fun SalesViewModel.loadPersonsThenProducts() {
    // A failed persons load is reported, but products still load.
    runCatching { documentType.value = repository.loadPersons() }
        .onFailure {
            setPendingError(
                Pair(
                    it.message ?: "No se pudo leer el personal.",
                    false,
                ),
            )
        }
    // Read before loading products, so a failure while older items are cached stays silent.
    val hadItems = repository.items.value != null
    val result = runCatching { repository.loadProducts() }
    // A failed product load is only reported when nothing was loaded before.
    if (result.isFailure && !hadItems) {
        setPendingError(
            Pair(
                result.exceptionOrNull()?.message ?: "No se pudo leer la tienda.",
                false,
            ),
        )
    }
}

internal suspend fun SpeechController.loadSelectedMonth(
    features: CalendarConfig,
    year: Int,
    period: PeriodSource,
) {
    // Month 1 of baseYear maps to index 0; two years after baseYear, month 3 gives 2*12+3-1 = 26.
    val index = (year - features.baseYear) * 12 + period.month - 1
    loadMonth(index)
}

internal suspend fun HomeViewModel.refreshProducts() {
    isLoading.value = true
    // Runs outside runCatching, so its failure escapes rather than becoming the offline message.
    repository.flushPendingMovements()
    val result = runCatching {
        repository.syncCatalogo()
        // Inventory reloads only when it was loaded before.
        if (repository.inventarioFlow.value != null) repository.loadInventario()
    }
    events.emit(
        if (result.isSuccess) {
            "Lista de productos actualizada."
        } else {
            "Sin conexión: se usa la última lista guardada."
        },
    )
    isLoading.value = false
}

// Forwards every value of one source as (index, value); the last source to finish closes the channel.
internal suspend fun runSyncTask(
    tasks: Array<out Flow<Any?>>,
    index: Int,
    counter: AtomicInteger,
    channel: Channel<IndexedValue<Any?>>,
) {
    try {
        tasks[index].collect { value -> channel.send(IndexedValue(index, value)) }
    } finally {
        // Runs even when a source fails or is cancelled, so the count still reaches zero and the
        // receiver's loop ends.
        if (counter.decrementAndGet() == 0) channel.close()
    }
}

/** The start-up loads as the Java code launches them: kind 1 the home refresh, 2 the expenses screen's staff and products. */
class StoreSyncCoroutine(private val target: Any?, completion: Any?, private val kind: Int) : app.brand.LaunchedBody() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 1) (target as HomeViewModel).refreshProducts() else (target as SalesViewModel).loadPersonsThenProducts()
    }
}
