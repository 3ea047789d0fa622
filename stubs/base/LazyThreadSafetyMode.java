package base;

/** Stand-in for Kotlin's LazyThreadSafetyMode under this name: its field holds the standard library's own. */
public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
