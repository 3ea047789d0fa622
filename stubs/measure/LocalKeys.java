package measure;

/** Stand-in for Compose's layout composition-locals holder under this name (the code only imports it). */
public final class LocalKeys {
    private LocalKeys() {
    }
}
