// Stand-in for Compose's TextOverflow under its Kotlin name: plain values (nothing is measured).
package androidx.compose.ui.text.style

object TextOverflow {
    const val Clip: Int = 1
    const val Ellipsis: Int = 2
}
