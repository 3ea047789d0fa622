package app.screens;

/** Stands in for a Compose default value object under this name; compile-only: nothing in the running app asks for it. */
public final class ScreenDefaults {
    public static final ScreenDefaults INSTANCE = new ScreenDefaults();

    private ScreenDefaults() {
    }
}
