package app.ui5;

/**
 * The composable that RecomposeAction restarts with its flags and token. Nothing in the tree
 * composes it or says what it shows, so it keeps its group and shows nothing of its own.
 */
public final class AttendanceSettings {
    private AttendanceSettings() {
    }

    public static final void render(int flags, long token, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1102371620);
        composer.end(false);
    }
}
