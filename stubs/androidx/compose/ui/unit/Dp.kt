// Stand-in for Compose's Dp under its Kotlin names: a dp value is a plain float, as every layout
// stand-in takes it (no measuring).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()

val Double.dp: Dp get() = toFloat()

val Float.dp: Dp get() = this
