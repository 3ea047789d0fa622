package animation;

/** Stand-in for Compose animation's AnimatedContentScope under this name: the receiver the NavHost (d9.e1_2) gives a destination's content. */
public interface ContentScope {
}
