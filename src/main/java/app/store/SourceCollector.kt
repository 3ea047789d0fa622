package app.store

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Calls [VitaRepository.flushPendingMovements] on the given repository.
 */
internal class SourceCollector(private val source: VitaRepository, private val switchIndex: Int) : (Any?, Continuation<Unit>) -> Any? {

    /** The form DispatchTask (kind 1) launches: the completion is the launch's own, given to [invoke]. */
    constructor(source: VitaRepository, completion: Continuation<*>?, switchIndex: Int) : this(source, switchIndex)

    /** Runs [collect] as the launched block. */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun collect() {
        // Suspends until the flush returns; any exception it throws reaches the caller.
        source.flushPendingMovements()
    }
}
