package z1;

/** Stand-in for Compose runtime functions under this name (see z1.b_2 for what each does). */
public final class Updater {
    private Updater() {
    }

    public static void y(Object value, Object setter, androidx.compose.runtime.Composer composer) {
        standin.compose.Composition.of(composer).set(value);
    }
}
