package app.background

import v5.b0_2
import v5.c0_2
import v5.s

/**
 * Runs [callback] on the raw connection of a transactor. When [useCache] is set the call
 * runs inside a deferred or immediate transaction; only the immediate form syncs and
 * refreshes the session's tracker.
 */
class DeferredCacheRunner(
    private val callback: (Any?) -> Any?,
    private val session: s,
    private val useCache: Boolean,
    private val deferred: Boolean,
) {

    suspend operator fun invoke(response: c0_2): Any? {
        if (!useCache) return callback((response as x5.b0_2).d())
        val policy = if (deferred) b0_2.DEFERRED else b0_2.IMMEDIATE

        // The sync runs only for immediate transactions, and the refresh below is skipped for
        // deferred ones, so the two stay paired.
        if (!deferred && !response.c()) {
            session.j().b.f()
        }

        val value = response.a(policy) { callback((this as x5.b0_2).d()) }

        // A deferred run returns here without the tracker refresh.
        if (deferred) return value
        if (!response.c()) {
            val tracker = session.j()
            tracker.b.e(tracker.e, tracker.f)
        }
        return value
    }
}
