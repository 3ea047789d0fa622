// Stand-in for Compose's semantics under its Kotlin names: SemanticsNode, its unmerged
// configuration (the code's s3.k_2, whose get reads a typed key), typed property keys over the code's s3.w_2 keys, getOrNull,
// the ScrollByOffset action and the VerticalScrollAxisRange property.
@file:JvmName("KtSemantics")

package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Offset

typealias SemanticsConfiguration = s3.k_2

/** A key with the type of its value. */
class SemanticsPropertyKey<T>(val key: s3.w_2) {
    constructor(name: String) : this(s3.w_2(name))
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = values[key.key] as T?

class SemanticsNode(val unmergedConfig: SemanticsConfiguration)

class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)

object SemanticsActions {
    val ScrollByOffset = SemanticsPropertyKey<suspend (Offset) -> Offset>("ScrollByOffset")
}

object SemanticsProperties {
    val VerticalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
}
