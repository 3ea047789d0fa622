package app.image;

import app.coroutines.ExtraKey;

/** Stand-in for Coil's transformations extras key (default: none). */
public final class TransformExtras {
    public static final ExtraKey TRANSFORMATIONS = new ExtraKey(java.util.Collections.EMPTY_LIST);
}
