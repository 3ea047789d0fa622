package q2;

/** Stand-in for Compose's FocusEventModifierNode (obfuscated q2.e_2): c0 is onFocusEvent. */
public interface e_2 {
    void c0(s focusState);
}
