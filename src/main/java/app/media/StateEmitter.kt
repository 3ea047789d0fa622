/*
 * Emits one command on the given channel by mode: 0 sends Stop, 1 sends Play, and any other value
 * sends the bare timeout.
 */
package app.media

import command.CommandChannel
import command.Play
import command.Stop
import command.Timeout

class StateEmitter(
    private val confidenceText: CommandChannel,
    private val mode: Int,
    private val delayMs: Timeout
) {
    suspend fun run() = when (mode) {
        0 -> confidenceText.emit(Stop(delayMs))
        1 -> confidenceText.emit(Play(delayMs))
        else -> confidenceText.emit(delayMs)
    }
}
