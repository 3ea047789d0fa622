package s2;

/** Stand-in for Compose's BlockGraphicsLayerModifier under this name: `Y` its layer block (compile-only: nothing is drawn). */
public abstract class m_2 {
    public kotlin.jvm.functions.Function1 Y;
}
