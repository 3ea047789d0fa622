package c1;

/**
 * Stand-in for Compose foundation's lazy-layout interval content under this obfuscated name (made
 * from the latest content lambda, as rememberLazyListItemProvider's derived state does). The
 * stand-in's lazy lists compose every item straight from their content lambda, so this only holds it.
 */
public final class g_2 {
    public final kotlin.jvm.functions.Function1 content;

    public g_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
