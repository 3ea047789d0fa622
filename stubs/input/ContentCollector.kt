package input

import touch.TouchEvent

/** Stand-in for Compose's calculateCentroidSize (spread: the pointers' mean distance from their centroid, now or before) under this name; compile-only: the Compose stand-in delivers no pointer events. */
object ContentCollector {
    fun spread(event: TouchEvent, current: Boolean): Float =
        throw UnsupportedOperationException("no pointer events in the stand-in")
}
