package input

import touch.TouchChange
import touch.TouchPass
import touch.TouchScope

/** Stand-in for Compose's awaitFirstDown (awaitDown, with its defaults mask) and waitForUpOrCancellation (awaitLift) under this name; compile-only: the Compose stand-in delivers no pointer events. */
object FlowReader {
    suspend fun awaitDown(scope: TouchScope, defaults: Int): TouchChange =
        throw UnsupportedOperationException("no pointer events in the stand-in")

    suspend fun awaitLift(scope: TouchScope, pass: TouchPass): TouchChange? =
        throw UnsupportedOperationException("no pointer events in the stand-in")
}
