package l2;

/** Stand-in for Compose's Modifier companion (the empty modifier) under this name. */
public final class o_2 extends standin.compose.ModifierChain {
    public static final o_2 b = new o_2();

    private o_2() {
    }
}
