package collections;

/** Stand-in for Kotlin's empty map under the name a layout's "no alignment lines" is read by. */
public final class AlignmentLines {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
