package z0;

/** Stand-in for Compose's BoxScope under this name. */
public interface o_2 {
}
