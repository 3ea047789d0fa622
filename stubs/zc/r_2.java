package zc;

/** Stand-in for Kotlin's empty list under this name: its field holds the standard library's own. */
public final class r_2 {
    public static final kotlin.collections.EmptyList K = kotlin.collections.EmptyList.INSTANCE;
}
