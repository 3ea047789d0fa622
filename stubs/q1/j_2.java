package q1;

/** Stand-in for Compose's InputMethodManagerImpl under this obfuscated name (made for a view; compile-only). */
public final class j_2 {
    public j_2(android.view.View view) {
    }
}
