package placement;

/** Stand-in for Compose's Placeable under this name: an i3.c1_2 with `height`, `offsetCorrection`, its parent data and placement on a layer (never made: the stand-in does not measure). */
public abstract class PlaceableItem extends i3.c1_2 {
    public int height;
    public long offsetCorrection;

    public abstract Object getParentData();

    public abstract void placeWithLayer(long position, float zIndex, graphics.GraphicsLayer layer);
}
