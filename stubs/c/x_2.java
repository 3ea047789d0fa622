package c;

/** Stand-in for androidx.activity's edge-to-edge implementation for API 30 and up under this obfuscated name: the real one picks by SDK itself. */
public class x_2 extends t_2 {
}
