package app.core;

/** Stands in for Compose's FiniteAnimationSpec under this obfuscated name (the spec a SizeTransform's size lambda gives back): a plain spec value. */
public class c1_2 implements androidx.compose.animation.core.AnimationSpec {
}
