// Stand-in for Compose foundation's AnchoredDraggableState, DraggableAnchors and AnchoredDragScope
// under their Kotlin names: the state keeps its anchors, value and offset; a drag moves the offset
// at once and settles on its target (no animation, no gestures).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

/** The positions of the anchors; NaN for a value without one. */
class DraggableAnchors<T>(internal val positions: Map<T, Float>) {
    fun positionOf(value: T): Float = positions[value] ?: Float.NaN
}

interface AnchoredDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f)
}

class AnchoredDraggableState<T>(
    initialValue: T,
    val anchors: DraggableAnchors<T>,
    val confirmValueChange: (T) -> Boolean = { true },
) {
    var currentValue: T = initialValue
        private set

    var offset: Float = anchors.positionOf(initialValue)
        private set

    fun requireOffset(): Float {
        check(!offset.isNaN()) { "The offset was read before being initialized." }
        return offset
    }

    /** The anchor the velocity points to from the offset; with no velocity the nearest one. */
    fun computeTarget(offset: Float, velocity: Float, currentValue: T): T {
        val sorted = anchors.positions.entries.sortedBy { it.value }
        val next = when {
            velocity > 0f -> sorted.firstOrNull { it.value >= offset } ?: sorted.lastOrNull()
            velocity < 0f -> sorted.lastOrNull { it.value <= offset } ?: sorted.firstOrNull()
            else -> sorted.minByOrNull { kotlin.math.abs(it.value - offset) }
        }
        return next?.key ?: currentValue
    }

    suspend fun anchoredDrag(
        targetValue: T,
        dragPriority: MutatePriority = MutatePriority.Default,
        block: suspend AnchoredDragScope.(anchors: DraggableAnchors<T>, targetValue: T) -> Unit,
    ) {
        val scope = object : AnchoredDragScope {
            override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
                offset = newOffset
            }
        }
        scope.block(anchors, targetValue)
        if (offset == anchors.positionOf(targetValue)) currentValue = targetValue
    }
}
