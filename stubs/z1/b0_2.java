package z1;

/** Stand-in for Compose's ProvidableCompositionLocal under this obfuscated name: a(value) is provides, typed z1.n1_2. */
public class b0_2 extends m2_2 {
    public b0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public n1_2 a(Object value) {
        return new n1_2(this, value);
    }
}
