package lists;

/** Stand-in for Kotlin's empty list under this name: its field holds the standard library's own. */
public final class BlankList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
