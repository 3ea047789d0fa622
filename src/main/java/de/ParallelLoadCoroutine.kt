/*
 * Combines several Part flows into merged snapshots. Each flow runs in its own coroutine and sends
 * its values, tagged with its index, into one shared channel. The loop keeps the latest value for
 * each index and calls merger once every index has produced a value. The loop ends when the last
 * source finishes and the channel closes.
 */
package de

import app.loading.LoadConfig
import coroutine.Part
import coroutine.SuspendInvocation
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

suspend fun parallelLoad(
    scope: kotlinx.coroutines.CoroutineScope,
    tasks: Array<out Flow<Part>>,
    config: LoadConfig,
    merger: SuspendInvocation,
    sink: FlowCollector<*>,
) {
    if (tasks.isEmpty()) return
    val parts = arrayOfNulls<Any?>(tasks.size)
    // EMPTY_MARK flags indices with no value yet, because null can be a real value.
    parts.fill(EMPTY_MARK, 0, tasks.size)
    val channel = Channel<IndexedValue<Any?>>(tasks.size)
    val running = AtomicInteger(tasks.size)
    tasks.indices.forEach { index ->
        scope.launch { runSyncTask(tasks, index, running, channel) }
    }
    val seen = ByteArray(tasks.size)
    var pending = tasks.size
    var round: Byte = 1
    while (true) {
        val settings = channel.receiveCatching().getOrNull() ?: break
        var next: IndexedValue<Any?>? = settings
        // Drain what is already queued, but stop at a second value from the same source in this round.
        while (next != null) {
            // This only counts an index's first value, so with 3 sources pending reaches 0 after 3
            // distinct indices.
            if (parts[next.index] === EMPTY_MARK) pending--
            parts[next.index] = next.value
            if (seen[next.index] != round) {
                seen[next.index] = round
                next = channel.tryReceive().getOrNull()
            } else {
                // On a repeated index, the newer value is kept and the round ends, so one fast
                // source cannot keep the drain going.
                break
            }
        }
        // Once every source has delivered, every later round triggers a merge.
        if (pending == 0) {
            val results = arrayOfNulls<Part>(config.tasks.size)
            @Suppress("UNCHECKED_CAST")
            parts.copyInto(results as Array<Any?>)
            merger(sink, results)
        }
        round++
    }
}
