package app.background

import kotlinx.coroutines.CoroutineScope
import v5.s

/**
 * Obtains a connection from [session] and hands it to a [DeferredCacheRunner].
 */
class DeferredCacheLauncher(
    private val callback: (Any?) -> Any?,
    private val session: s,
    private val deferred: Boolean,
    private val useCache: Boolean,
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val runner = DeferredCacheRunner(callback, session, useCache, deferred)
        // The same deferred flag is passed to session.v and to the runner, so both use the same
        // mode.
        return session.v(deferred) { runner(it) }
    }
}
