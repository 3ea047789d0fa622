package app.core;

/** Stand-in for Compose animation's FiniteAnimationSpec under this obfuscated name: an AnimationSpec. */
public interface y_2 extends androidx.compose.animation.core.AnimationSpec {
}
