package a4;

/** Stand-in for Compose's TextInputSession (obfuscated a4.i0_2): a is updateState(old, new). None is opened in the stand-in. */
public interface i0_2 {
    void a(b0_2 oldValue, b0_2 newValue);
}
