package util.collect;

/** Stand-in for Kotlin's Iterable.joinTo under this name: the elements go into the buffer one a line, each through the transform. */
public final class Joins {
    public static Appendable joinTo(Iterable items, Appendable buffer, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
