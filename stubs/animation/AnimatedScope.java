package animation;

/** Stands in for Compose's AnimatedVisibilityScope under this name: extends q0.w_2. */
public interface AnimatedScope extends q0.w_2, app.container.ContentScope {
}
