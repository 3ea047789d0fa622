// Stand-in for Compose's Modifier, the one runtime type of every Modifier name in the code (they
// extend it; l2.r_2 extends them all). Its implementation is standin.compose.ModifierChain; the
// companion (Kotlin's `Modifier`) is the empty chain.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier

    companion object : standin.compose.ModifierChain()
}
