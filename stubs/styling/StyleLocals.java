package styling;

/** Stands in for a Compose style CompositionLocal holder under this name: its key (default null). */
public final class StyleLocals {
    public static final runtime.DynamicLocalKey LOCAL = new runtime.CompositionLocalKey(() -> null);

    private StyleLocals() {
    }
}
