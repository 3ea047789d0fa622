package placement;

/** Stand-in for Compose's SubcomposeLayoutState under this name (type only). */
public abstract class SubcomposeState {
}
