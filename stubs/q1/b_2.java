package q1;

/** Stand-in for Compose's legacy platform text input service adapter (obfuscated q1.b_2): a the attached node (none). */
public class b_2 {
    public k_2 a;

    /** The current input session. */
    public Object c;
}
