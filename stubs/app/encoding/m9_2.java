package app.encoding;

/**
 * Stands in, under an obfuscated name R8 shares among libraries, for the material icon
 * Icons.Rounded.CalendarMonth (b()). The code also calls d(..) here, a coroutine-context member of
 * another library, which is not written here.
 */
public final class m9_2 {
    /** The CalendarMonth icon: a named icon value. */
    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.CalendarMonth");
    }

    private m9_2() {
    }
}
