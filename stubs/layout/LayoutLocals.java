package layout;

/** Stand-in for a Compose layout CompositionLocal under this name (its default is null). */
public final class LayoutLocals {
    public static final runtime.DynamicLocalKey LOCAL = new runtime.DynamicLocalKey(() -> null);

    private LayoutLocals() {
    }
}
