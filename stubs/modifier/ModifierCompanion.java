package modifier;

/** Stand-in for Compose's Modifier companion (the empty modifier) under this name. */
public final class ModifierCompanion extends standin.compose.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
