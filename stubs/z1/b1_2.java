package z1;

/** Stand-in for Compose's MutableFloatState under this obfuscated name: `i` sets it, `h` reads it (compile-only use). */
public interface b1_2 {
    void i(float value);

    float h();
}
