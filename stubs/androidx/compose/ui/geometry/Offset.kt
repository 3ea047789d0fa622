// Stand-in for Compose's Offset under its Kotlin name (a plain pair of floats; the compiled code
// packs its offsets into longs, so no value crosses).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
