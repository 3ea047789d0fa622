package app.ui2;

/** Stands in for Coil's AsyncImagePainter under this obfuscated name; compile-only: the image stand-in loads nothing, so no success content runs. */
public abstract class i_2 {
}
