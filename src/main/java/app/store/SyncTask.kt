/*
 * Sealed family of suspend jobs, each invoked with a CoroutineScope, that call AppRepository
 * methods in a fixed order. The load and refresh jobs load one data set, call syncCatalogo, then
 * return Unit whatever happened; Logout returns the fetch Result.
 */
package app.store

import kotlinx.coroutines.CoroutineScope

/**
 * Jobs launched against the repository. Each step runs inside runCatching, so a failing
 * request does not stop the job or reach the caller.
 */
sealed class SyncTask(
    protected val repo: AppRepository,
) : suspend (CoroutineScope) -> Any? {

    class Logout(
        repo: AppRepository
    ) : SyncTask(repo) {
        /**
         * The returned value is the Result itself, so a caller can still inspect a failure.
         */
        override suspend fun invoke(scope: CoroutineScope): Any? =
            runCatching { repo.api.fetch("logout") }
    }

    class LoadInventario(
        repo: AppRepository
    ) : SyncTask(repo) {
        override suspend fun invoke(scope: CoroutineScope): Any? {
            // syncCatalogo still runs if this load throws, because each call has its own
            // runCatching.
            runCatching { repo.loadInventario() }
            runCatching { repo.syncCatalogo() }
            return Unit
        }
    }

    class LoadPrestamos(
        repo: AppRepository
    ) : SyncTask(repo) {
        override suspend fun invoke(scope: CoroutineScope): Any? {
            runCatching { repo.loadPrestamos() }
            runCatching { repo.syncCatalogo() }
            return Unit
        }
    }

    class RefreshInventario(
        repo: AppRepository
    ) : SyncTask(repo) {
        override suspend fun invoke(scope: CoroutineScope): Any? {
            runCatching { repo.loadInventario() }
            runCatching { repo.syncCatalogo() }
            return Unit
        }
    }
}
