package app.encoding;

import kotlin.coroutines.CoroutineContext;

/**
 * A merged class under an obfuscated name R8 shares among libraries. b: stand-in for the material
 * icon Icons.Rounded.CalendarMonth (a named icon value). d: stand-in for CoroutineContext.plus
 * (hands on to the real context).
 */
public final class m9_2 {
    private m9_2() {
    }

    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.CalendarMonth");
    }

    public static cd.g_2 d(CoroutineContext left, CoroutineContext right) {
        return cd.g_2.of(left.plus(right));
    }
}
