// Stand-in for Compose's FontWeight constants under their Kotlin names: the weights of the one
// FontWeight type z3.r_2.
package androidx.compose.ui.text.font

object FontWeight {
    val Normal: z3.r_2 get() = z3.r_2.O
    val Medium: z3.r_2 get() = z3.r_2.P
    val SemiBold: z3.r_2 get() = z3.r_2.Q
    val Bold: z3.r_2 get() = z3.r_2.R
}
