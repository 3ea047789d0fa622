package ui;

/** Stand-in for Compose's Modifier companion (the empty modifier) under this name. */
public final class EmptyModifier extends standin.compose.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
