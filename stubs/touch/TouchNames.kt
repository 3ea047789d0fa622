package touch

/*
 * Stand-ins for Compose's pointer input under the names app.media.TrackSelector uses: the pointer
 * id (TouchId), the event pass (TouchPass), a pointer change (TouchChange: id, packed position,
 * pressed, consume), an event (TouchEvent: its changes) and the scope that awaits events
 * (TouchScope). Compile-only: nothing makes a TrackSelector, and the Compose stand-in delivers no
 * pointer events.
 */

data class TouchId(val value: Long)

enum class TouchPass { Initial, Main, Final }

class TouchChange(val id: TouchId, val position: Long, val pressed: Boolean) {
    fun consume() {
        throw UnsupportedOperationException("no pointer events in the stand-in")
    }
}

class TouchEvent(val changes: List<TouchChange>)

interface TouchScope {
    suspend fun awaitEvent(pass: TouchPass): TouchEvent
}
