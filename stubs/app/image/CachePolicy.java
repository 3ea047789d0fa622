package app.image;

/** Stand-in for Coil's CachePolicy. */
public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
