package app.store

/**
 * Calls [VitaRepository.flushPendingMovements] on the given repository.
 */
internal class SourceCollector(private val source: VitaRepository, private val switchIndex: Int) {

    suspend fun collect() {
        // Suspends until the flush returns; any exception it throws reaches the caller.
        source.flushPendingMovements()
    }
}
