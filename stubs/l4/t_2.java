package l4;

/**
 * Stand-in for Compose's DialogWrapper under this obfuscated name, compile-only: the stand-in
 * composes dialogs inline, so no window is made (BackgroundActionRunner 3 never runs).
 */
public final class t_2 {
    private t_2() {
    }

    public void show() {
        throw new UnsupportedOperationException("dialogs compose inline in the stand-in");
    }
}
