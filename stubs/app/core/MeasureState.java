package app.core;

/** Stands in for a bottom sheet's position measure under this name (a value the sheet state holds); compile-only: nothing in the running app makes one. */
public interface MeasureState {
}
