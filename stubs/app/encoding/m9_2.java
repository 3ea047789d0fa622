package app.encoding;

/**
 * Stands in, under an obfuscated name R8 shares among libraries, for the material icon
 * Icons.Rounded.CalendarMonth (b()), and for CoroutineContext.plus (d(a, b) = a + b).
 */
public final class m9_2 {
    /** The CalendarMonth icon: a named icon value. */
    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.CalendarMonth");
    }

    private m9_2() {
    }

    /** CoroutineContext.plus: a + b. */
    public static kotlin.coroutines.CoroutineContext d(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }
}
