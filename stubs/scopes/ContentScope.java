package scopes;

/** Stand-in for Compose's AnimatedVisibilityScope under this name: extends q0.w_2, the receiver AnimatedVisibility gives. */
public interface ContentScope extends q0.w_2 {
}
