/*
 * Runs one of four touch handlers chosen by savedFlags, each casting privRef to the type that
 * handler needs. Mode 0 tracks a pointer into a TrackSelection, and mode 1 turns a down and lift
 * into a ToggleSequence call. Mode 2 returns the result of awaitLift, and any other mode rescales
 * an AnimationDelay from the spread of several pointers. The loops return Unit once no pointer is
 * pressed.
 */
package app.media

import animation.AnimationDelay
import app.encoding.RatioClamp
import app.ui.ToggleSequence
import input.ContentCollector
import input.FlowReader
import touch.TouchId
import touch.TouchPass
import touch.TouchScope

class TrackSelector(private val privRef: Any, private val savedFlags: Int) {
    suspend fun run(publicSource: TouchScope): Any? = when (savedFlags) {
        0 -> selectTrack(publicSource)
        1 -> toggle(publicSource)
        2 -> FlowReader.awaitLift(publicSource, privRef as TouchPass)
        else -> level(publicSource)
    }

    private suspend fun selectTrack(publicSource: TouchScope): Any? {
        val obj = privRef as TrackSelection

        val down = FlowReader.awaitDown(publicSource, 2)
        obj.pointerId = down.id
        obj.position = down.position

        // Each event moves the tracking to a pressed pointer. When none is pressed, pointerId is
        // set to -1 and the loop ends.
        while (true) {
            val active = publicSource.awaitEvent(TouchPass.Main).changes.filter { it.pressed }
            // Follow the tracked pointer, or fall back to another pressed one
            val match = active.firstOrNull { it.id == obj.pointerId } ?: active.firstOrNull()

            if (match != null) {
                obj.pointerId = match.id
                obj.position = match.position
            }

            if (active.isEmpty()) {
                obj.pointerId = TouchId(-1L)
                break
            }
        }

        return Unit
    }

    private suspend fun toggle(publicSource: TouchScope): Any? {
        FlowReader.awaitDown(publicSource, 1)

        // The toggle fires only when awaitLift returns non-null.
        if (FlowReader.awaitLift(publicSource, TouchPass.Initial) != null) {
            (privRef as ToggleSequence).a()
        }

        return Unit
    }

    private suspend fun level(publicSource: TouchScope): Any? {
        FlowReader.awaitDown(publicSource, 2)

        while (true) {
            val raw = publicSource.awaitEvent(TouchPass.Initial)
            val list = raw.changes

            // With two or more pointers down, rescale by the ratio of the current to the previous spread
            if (list.count { it.pressed } >= 2) {
                val sum0   = ContentCollector.spread(raw, true)
                val sum1   = ContentCollector.spread(raw, false)
                // A zero spread on either side keeps the ratio at 1, which avoids dividing by zero
                // and collapsing the scale. For example, spreads of 120 and 100 give 1.2, so a
                // scale of 2.0 becomes 2.4 before it is clamped to the 0.6 to 2.2 range.
                val ratio  = if (sum0 == 0f || sum1 == 0f) 1f else sum0 / sum1

                if (ratio != 1f) {
                    val dynScale = privRef as AnimationDelay
                    dynScale.setScale(RatioClamp.clamp(
                        dynScale.getScale() * ratio,
                        0.6f,
                        2.2f
                    ))
                }
                // Changes are consumed only while two or more pointers are pressed, so
                // single-pointer events are left unconsumed.
                list.forEach { it.consume() }
            }

            if (list.none { it.pressed }) break
        }

        return Unit
    }
}
