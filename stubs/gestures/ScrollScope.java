package gestures;

/** Stand-in for Compose's ScrollScope under this name (type only). */
public interface ScrollScope {
}
