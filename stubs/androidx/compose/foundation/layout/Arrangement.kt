// Stand-in for Compose's Arrangement, the one runtime type of every arrangement name in the code
// (they extend it; layouts.SpacedArrangement is below them all). No measuring: a value only. The
// companion gives Kotlin code spacedBy, as z0.h_2.g does.
package androidx.compose.foundation.layout

interface Arrangement {
    companion object {
        fun spacedBy(space: Float): Arrangement = layouts.SpacedArrangement.spaced(space)
    }
}
