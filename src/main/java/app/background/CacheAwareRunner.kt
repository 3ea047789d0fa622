package app.background

import s1.ActionCallback
import v5.b0_2
import v5.c0_2
import v5.s

/**
 * Runs [callback] on the raw connection of a transactor. When [useCache] is set the call
 * runs inside an immediate transaction, and the session's tracker is synced before and
 * refreshed after it unless an outer transaction is still open.
 */
class CacheAwareRunner(
    private val useCache: Boolean,
    private val session: s,
    private val callback: ActionCallback,
) {

    suspend operator fun invoke(result: c0_2): Any? {
        // Without caching, the callback gets the connection directly, with no transaction and no
        // tracker calls.
        if (!useCache) return callback((result as x5.b0_2).d())
        val policy = b0_2.IMMEDIATE
        if (!result.c()) {
            session.j().b.f()
        }
        val value = result.a(policy) { callback((this as x5.b0_2).d()) }
        // c() is checked again after the call, so the refresh depends on the state once the
        // transaction has finished.
        if (!result.c()) {
            val tracker = session.j()
            tracker.b.e(tracker.e, tracker.f)
        }
        return value
    }
}
