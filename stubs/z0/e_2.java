package z0;

/** Stand-in for Compose's GridCells under this name. */
public interface e_2 {
}
