// Stand-in for Compose's Animatable, AnimationVector1D and animate under their Kotlin names: no
// animation, a value goes to its target at once (as animate*AsState does in this stand-in). The
// code's other Animatable name r0.c_2 extends Animatable (its value field is the same state), the
// other AnimationVector1D name app.core.Scalar extends AnimationVector1D.
@file:JvmName("KtAnimatable")

package androidx.compose.animation.core

import standin.compose.StateCell

abstract class AnimationVector

open class AnimationVector1D : AnimationVector()

@Suppress("UNCHECKED_CAST")
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    /** The state holding the value (a write recomposes). */
    @JvmField
    val stateCell: StateCell = StateCell(initialValue)

    val value: T get() = stateCell.value as T

    /** animateTo: at the target at once. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        stateCell.value = targetValue
    }
}

/** animate: block gets the target value (and no velocity) at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}
