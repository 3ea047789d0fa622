package z0;

/** Stand-in for Compose's WindowInsets under this name (no insets: nothing is measured). */
public interface i1_2 {
}
