package app.ui;

/** Stand-in for Compose's Modifier companion (the empty modifier) under this name. */
public final class ModifierCompanion extends standin.compose.ModifierChain {
    public static final ModifierCompanion Instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
