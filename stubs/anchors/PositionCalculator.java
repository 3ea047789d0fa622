package anchors;

/** Stands in for Compose's position calculation (packed offset in a density) under this name; compile-only: nothing in the running app makes one. */
public interface PositionCalculator {
    long positionIn(measure.DensityScope density);
}
