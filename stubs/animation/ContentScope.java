package animation;

/**
 * Stand-in for Compose animation's AnimatedContentScope under this name (extends q0.l_2): the
 * receiver the NavHost (d9.e1_2) and AnimatedContent give their content.
 */
public interface ContentScope extends q0.l_2 {
}
