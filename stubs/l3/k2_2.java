package l3;

/** Stand-in for Compose's SoftwareKeyboardController (obfuscated l3.k2_2). */
public interface k2_2 extends state.ConfigHolder {
}
