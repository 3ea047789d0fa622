package lazyscope;

/** Stand-in for Compose's LazyListScope under this name (b1.i_2 implements it): item and items with their defaults. */
public interface LazyListBuilder {
    static void item(LazyListBuilder scope, Object key, Object content, int defaults) {
        b1.i_2.n((b1.i_2) scope, key, content, defaults);
    }

    static void items(LazyListBuilder scope, int count, Object key, Object content, int defaults) {
        ((b1.i_2) scope).o(count, (kotlin.jvm.functions.Function1) key, null, content);
    }
}
