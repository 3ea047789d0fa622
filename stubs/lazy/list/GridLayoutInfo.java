package lazy.list;

/** Stand-in for the lazy grid's slot and orientation info under this name: `orientation` (compile-only: the stand-in's grids compose every item). */
public abstract class GridLayoutInfo {
    public layout.Orientation orientation;
}
