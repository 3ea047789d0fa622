// Stand-in for material3's SheetState under its Kotlin name, with SheetValue and the
// ExperimentalMaterial3Api marker (compile-only: nothing in the running app makes one; the code's
// own sheet state is app.color.SheetState, never made either).
package androidx.compose.material3

import androidx.compose.foundation.gestures.AnchoredDraggableState

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalMaterial3Api

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetState(val anchoredDraggableState: AnchoredDraggableState<SheetValue>)
