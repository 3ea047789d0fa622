package h1;

/** Stand-in for Compose's text Handle (obfuscated h1.l0_2). */
public enum l0_2 {
    Cursor, SelectionStart, SelectionEnd
}
