/*
 * Races a delayed command job against the repository's await. The job is launched first, then
 * tryAwait runs. Its result, together with whether the job is still active, decides which commands
 * are emitted. Every path ends by clearing session.pendingTimeout.
 */
package app.media

import command.Command
import command.CommandChannel
import command.Play
import command.Stop
import command.Timeout
import input.ItemRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import task.DelayedCommand

class PlaybackStarter(private val repository: ItemRepository, private val durationMs: Long, private val commandChannel: CommandChannel, private val session: Session) {
    suspend fun run(scope: CoroutineScope) {
        val async = scope.launch(block = DelayedCommand(session, durationMs, commandChannel, null, 3))
        val success = repository.tryAwait()

        // Once the job is no longer active, any pending timeout on the session is wrapped in Play
        // on success or Stop on failure.
        if (!async.isActive) {
            session.pendingTimeout?.let { payload ->
                val event: Command = if (success) Play(payload) else Stop(payload)
                commandChannel.emit(event)
            }
            session.pendingTimeout = null

        } else {
            // Cancelling and joining first means the job has finished before anything below emits
            // or clears state.
            async.cancelAndJoin()

            if (!success) {
                session.pendingTimeout = null

            } else {
                // The delayed job never ran, so send both commands now
                val effectFlag = Timeout(durationMs)
                val event = Play(effectFlag)

                // The Timeout is emitted before the Play that carries it.
                commandChannel.emit(effectFlag)
                commandChannel.emit(event)
                session.pendingTimeout = null
            }

        }
    }
}
