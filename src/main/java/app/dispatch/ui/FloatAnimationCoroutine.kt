package app.dispatch.ui

import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import data.PreferenceKeys

/** Guarda la escala elegida en las preferencias. */
internal suspend fun ScanViewModel.saveScale(scale: Float) {
    preferences.save(PreferenceKeys.scale, scale)
}

/** Desplaza el nodo en vertical y devuelve lo que se consumio en y. */
internal suspend fun SemanticsNode.scrollVerticallyBy(delta: Float): Float {
    // Throws if the node has no scroll-by-offset action.
    val scrollByOffset = requireNotNull(unmergedConfig.getOrNull(SemanticsActions.ScrollByOffset))
    // falla si el nodo no tiene rango de desplazamiento vertical
    unmergedConfig[SemanticsProperties.VerticalScrollAxisRange]
    // Only y is returned because the requested x offset is always zero.
    return scrollByOffset(Offset(0.0f, delta)).y
}

/**
 * Lleva la hoja al destino que corresponde a la velocidad; si el cambio no se
 * acepta, la devuelve a su valor actual.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun SheetState.settleSheet(velocity: Float) {
    val state = anchoredDraggableState
    val current = state.currentValue
    // The target comes from the live offset and the velocity; requireOffset throws if the offset
    // is not yet known.
    val target = state.computeTarget(state.requireOffset(), velocity, current)
    // A rejected target still animates, back to the current anchor, so the sheet never rests
    // between anchors.
    if (state.confirmValueChange(target)) {
        state.anchoredDrag(target, MutatePriority.Default) { anchors, latestTarget ->
            val targetOffset = anchors.positionOf(latestTarget)
            // The position is NaN when the target has no anchor, and then the sheet is not moved.
            if (!targetOffset.isNaN()) {
                animate(state.requireOffset(), targetOffset, velocity) { value, speed -> dragTo(value, speed) }
            }
        }
    } else {
        state.anchoredDrag(current, MutatePriority.Default) { anchors, latestTarget ->
            val targetOffset = anchors.positionOf(latestTarget)
            if (!targetOffset.isNaN()) {
                animate(state.requireOffset(), targetOffset, velocity) { value, speed -> dragTo(value, speed) }
            }
        }
    }
}
