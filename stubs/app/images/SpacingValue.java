package app.images;

/** Stand-in for a Compose spacing value (an orientation and a size) under this name, restored from its saved list by UtilityLambda 18; DEFAULT is read and dropped. */
public final class SpacingValue {
    public static final Object DEFAULT = null;
    public final layout.Orientation orientation;
    public final float size;

    public SpacingValue(layout.Orientation orientation, float size) {
        this.orientation = orientation;
        this.size = size;
    }
}
