package saveable;

/** Stands in for Compose's LocalSaveableStateRegistry holder under this name: its key (default null). */
public final class SaveableLocals {
    public static final runtime.CompositionLocalKey LOCAL = new runtime.CompositionLocalKey(() -> null);

    private SaveableLocals() {
    }
}
