package app.image.size;

/** Stand-in for Coil's Precision. */
public enum PrecisionMode {
    EXACT, INEXACT
}
