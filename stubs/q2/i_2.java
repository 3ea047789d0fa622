package q2;

/** Stand-in for Compose's FocusManager (obfuscated q2.i_2); the focus owner q2.k_2 is its one implementation. */
public interface i_2 {
}
