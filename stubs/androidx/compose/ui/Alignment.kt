// Stand-in for Compose's Alignment, the one runtime type of every alignment name in the code (they
// extend it; standin.compose.AlignmentValue implements them all). No measuring: a value only. The
// companion holds the constants Kotlin code names (all the one value).
package androidx.compose.ui

import standin.compose.AlignmentValue

interface Alignment {
    companion object {
        val Top: Alignment = AlignmentValue.VALUE
        val CenterVertically: Alignment = AlignmentValue.VALUE
        val Center: Alignment = AlignmentValue.VALUE
        val CenterEnd: Alignment = AlignmentValue.VALUE
    }
}
