package z1;

/** Stand-in for Compose's ProvidedValue under this obfuscated name (what a z1.b0_2 key provides). */
public class n1_2 extends androidx.compose.runtime.ProvidedValue {
    public n1_2(androidx.compose.runtime.CompositionLocal key, Object value) {
        super(key, value);
    }
}
