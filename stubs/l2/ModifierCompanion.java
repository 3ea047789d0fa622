package l2;

/** Stand-in for Compose's Modifier companion (the empty modifier) under this name. */
public final class ModifierCompanion extends standin.compose.ModifierChain {
    public static final ModifierCompanion b = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
