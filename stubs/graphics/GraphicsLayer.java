package graphics;

/** Stand-in for Compose's GraphicsLayer under this name (type only: nothing is drawn). */
public abstract class GraphicsLayer {
}
