package androidx.compose.animation.core;

/** Stands in for Compose's AnimationSpec: the one type of every animation spec (tween, repeatable, keyframes); a plain value, nothing animates. */
public interface AnimationSpec<T> {
}
