package s7;

/** Stand-in for Coil's SystemCallbacks ComponentCallbacks under this obfuscated name (compile-only). */
public abstract class b_2 implements android.content.ComponentCallbacks2 {
}
