package zc;

/** Stand-in for Kotlin's empty map under this name: its field holds the standard library's own. */
public final class s {
    public static final java.util.Map K = kotlin.collections.MapsKt.emptyMap();
}
