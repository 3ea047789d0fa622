package app.speech;

/** Stand-in for a placement block under this name (places the measured child); compile-only: the stand-in never measures or places. */
public final class PlaceBlock {
    public PlaceBlock(measure.Placeable placeable, int kind) {
    }
}
