package v3

import androidx.compose.ui.graphics.Color

/**
 * Stands in for Compose's TextStyle (obfuscated v3.o0_2): the one TextStyle type, a plain value, its
 * character style (spanStyle: colour, font size, weight, style, family, letter spacing) and its
 * line height and alignment; nothing is measured or drawn. Every other TextStyle name is an
 * interface it implements. Written in Kotlin so that Kotlin source can call copy(color = ...).
 */
class o0_2(@JvmField val spanStyle: e0_2, @JvmField val lineHeight: Long, @JvmField val textAlign: Any?) :
    TextStyle, text.TextStyle, typography.TextStyle, textstyle.TextStyle,
    uitext.TextAppearance, app.text.TextStyle, app.support.TextStyle {

    /** TextStyle.copy of Kotlin source: the style with another colour (its own by default). */
    fun copy(color: Color = Color.packed(spanStyle.color)): o0_2 =
        a(this, color.packed, 0L, null, null, null, 0L, 0L, null, 2 or 4 or 8 or 32 or 128 or (1 shl 17) or (1 shl 15))

    override fun equals(other: Any?): Boolean =
        other is o0_2 && spanStyle == other.spanStyle && lineHeight == other.lineHeight && textAlign == other.textAlign

    override fun hashCode(): Int = java.util.Objects.hash(spanStyle, lineHeight, textAlign)

    companion object {
        /** TextStyle.Default: every attribute unspecified. */
        @JvmField
        val DEFAULT = o0_2(
            e0_2(standin.graphics.Colors.UNSPECIFIED, standin.graphics.TextUnits.UNSPECIFIED, null, null, null,
                standin.graphics.TextUnits.UNSPECIFIED),
            standin.graphics.TextUnits.UNSPECIFIED, null
        )

        /**
         * copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
         * textAlign) in its default-argument form: a set bit of mask (1, 2, 4, 8, 32, 128, 1 << 17,
         * 1 << 15 in that order) keeps the style's own value.
         */
        @JvmStatic
        fun a(style: o0_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
              letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int): o0_2 {
            val span = style.spanStyle
            return o0_2(
                e0_2(if (mask and 1 != 0) span.color else color, if (mask and 2 != 0) span.fontSize else fontSize,
                    if (mask and 4 != 0) span.fontWeight else fontWeight, if (mask and 8 != 0) span.fontStyle else fontStyle,
                    if (mask and 32 != 0) span.fontFamily else fontFamily,
                    if (mask and 128 != 0) span.letterSpacing else letterSpacing),
                if (mask and (1 shl 17) != 0) style.lineHeight else lineHeight,
                if (mask and (1 shl 15) != 0) style.textAlign else textAlign
            )
        }
    }
}
