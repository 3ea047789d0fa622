package painter;

/**
 * Stand-in for Coil's painter base under this name (the painter an image composable is given).
 * The stand-in draws nothing: `drawScaled` and `computeSize` are what app.ui2.ScaledSizeNode writes
 * (its draw and intrinsic size); nothing calls them.
 */
public abstract class SizeNode {
    public abstract void drawScaled(node.NodeDrawScope draw);

    public abstract long computeSize();
}
