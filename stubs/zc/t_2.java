package zc;

/** Stand-in for Kotlin's empty set under this name: its field holds the standard library's own. */
public final class t_2 {
    public static final java.util.Set K = kotlin.collections.SetsKt.emptySet();
}
