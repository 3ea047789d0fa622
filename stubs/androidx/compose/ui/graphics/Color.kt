// Stand-in for Compose's Color under its Kotlin name: a value class over the packed colour long
// that every Java stand-in takes (unboxed it is that long); the work is standin.graphics.Colors.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

import standin.graphics.Colors

@JvmInline
value class Color(val value: ULong) {
    /** The packed colour long the Java stand-ins take. */
    val packed: Long get() = value.toLong()
    val alpha: Float get() = Colors.alpha(packed)
    val red: Float get() = Colors.red(packed)
    val green: Float get() = Colors.green(packed)
    val blue: Float get() = Colors.blue(packed)

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(Colors.rgb(red, green, blue, alpha).toULong())

    companion object {
        val Black: Color = Color(Colors.BLACK.toULong())
        val White: Color = Color(Colors.WHITE.toULong())
        val Transparent: Color = Color(Colors.TRANSPARENT.toULong())
        val Unspecified: Color = Color(Colors.UNSPECIFIED.toULong())

        /** A colour from the packed long of the Java stand-ins. */
        fun packed(color: Long): Color = Color(color.toULong())
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(Colors.color(color).toULong())
