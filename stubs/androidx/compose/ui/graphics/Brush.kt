// Stand-in for Compose's Brush under its Kotlin name: a plain value (nothing is drawn); a
// gradient keeps its colours.
package androidx.compose.ui.graphics

open class Brush {
    class Gradient(val colors: List<Color>) : Brush()

    companion object {
        fun linearGradient(colors: List<Color>): Brush = Gradient(colors)
    }
}
