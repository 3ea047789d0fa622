package collections;

/** Stand-in for Kotlin's empty set under this name: its field holds the standard library's own. */
public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
