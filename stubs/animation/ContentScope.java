package animation;

/** Stands in for Compose's AnimatedContentScope under this name: extends q0.l_2. */
public interface ContentScope extends q0.l_2 {
}
