package androidui;

/** Stands in for material3's getString(id) in composition under this name: the string resource from the composition's context. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return standin.compose.Composition.of(composer).host().getContext().getString(id);
    }
}
