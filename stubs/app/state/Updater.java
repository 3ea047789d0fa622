package app.state;

/** Stand-in for Compose runtime functions under this name (see z1.b_2 for what each does). */
public final class Updater {
    private Updater() {
    }

    public static standin.compose.StateCell mutableStateOf(Object value) {
        return z1.b_2.u(value);
    }

    public static void set(Object value, Object setter, androidx.compose.runtime.Composer composer) {
        standin.compose.Composition.of(composer).set(value);
    }
}
