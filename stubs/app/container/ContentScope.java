package app.container;

/** Stands in for Compose's AnimatedVisibilityScope under this name: extends q0.w_2 (animation.AnimatedScope, the receiver AnimatedVisibility gives, extends it). */
public interface ContentScope extends q0.w_2 {
}
