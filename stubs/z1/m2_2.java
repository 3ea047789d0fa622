package z1;

/**
 * Stand-in for Compose's CompositionLocal under this obfuscated name, below every other name of
 * it, so its values go wherever one of them is declared; a(value) is provides.
 */
public class m2_2 extends runtime.CompositionLocalKey {
    public m2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
