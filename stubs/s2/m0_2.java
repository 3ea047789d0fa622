package s2;

/** Stand-in for Compose's SimpleGraphicsLayerModifier under this name: `k0` its layer block (compile-only: nothing is drawn). */
public abstract class m0_2 {
    public kotlin.jvm.functions.Function1 k0;
}
