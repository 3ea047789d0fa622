package task

import app.media.Session
import command.CommandChannel
import command.Timeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Stand-in for Compose foundation's delayed press of a clickable (kind 3) under this name: after
 * the tap delay the press at the position is emitted and kept as the session's pending one.
 */
class DelayedCommand(
    private val session: Session,
    private val position: Long,
    private val channel: CommandChannel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100L)
        val press = Timeout(position)
        channel.emit(press)
        session.pendingTimeout = press
    }
}
