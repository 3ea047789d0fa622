package a4;

/** Stand-in for Compose's ImeOptions (obfuscated a4.l_2): only held by text-input internals. */
public interface l_2 {
}
