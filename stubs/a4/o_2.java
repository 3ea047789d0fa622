package a4;

/** Stand-in for the text input session reference AndroidComposeView keeps (obfuscated a4.o_2): only held. */
public interface o_2 {
}
