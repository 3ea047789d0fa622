package h1;

/** Stand-in for Compose's text KeyCommand (obfuscated h1.q0_2): K whether it edits the text. No key events reach a field in the stand-in, so the key mapping never yields one. */
public enum q0_2 {
    ;

    public final boolean K;

    q0_2(boolean editsText) {
        this.K = editsText;
    }
}
