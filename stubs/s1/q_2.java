package s1;

/** Stand-in for the text classifier's widget type (obfuscated s1.q_2): an edit text or a text view. */
public enum q_2 {
    EditText, TextView
}
