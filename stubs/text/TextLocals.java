package text;

/** Stands in for a Compose text CompositionLocal holder under this name: its key (default null). */
public final class TextLocals {
    public static final runtime.CompositionLocalKey LOCAL = new runtime.CompositionLocalKey(() -> null);

    private TextLocals() {
    }
}
