package collections;

/** Stand-in for Kotlin's empty map under this name: its field holds the standard library's own. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
