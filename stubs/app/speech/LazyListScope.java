package app.speech;

/** Stand-in for Compose's LazyListScope under this name (b1.i_2 implements it); item is item$default. */
public interface LazyListScope {
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        b1.i_2.n((b1.i_2) scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object content);
}
