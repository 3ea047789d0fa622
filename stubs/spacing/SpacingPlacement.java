package spacing;

/** Stand-in for a placement block under this name (places the measured child offset by the spacing on one axis); compile-only: the stand-in never measures or places. */
public final class SpacingPlacement {
    public SpacingPlacement(int spacingPx, int axis, measure.Placeable placeable) {
    }
}
