package app.core;

/** Stands in for Compose's RepeatMode under this obfuscated name: holds the values of app.core.RepeatMode. */
public final class q0_2 {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private q0_2() {
    }
}
