/*
 * Emits one command on the session's channel, picked by mode, and sends nothing when that channel
 * is null.
 */
package app.media

import command.Play
import command.Stop
import command.Timeout

class EventDispatcher(private val session: Session, private val mode: Int, private val delayMs: Timeout) {
    suspend fun run() {
        session.commandChannel?.emit(when (mode) {
            0 -> Stop(delayMs)
            // Mode 1 emits the bare timeout rather than a wrapping command.
            1 -> delayMs
            else -> Play(delayMs)
        })
    }
}
