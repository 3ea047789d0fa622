package s3;

/** Stand-in for Compose's Modifier.semantics (obfuscated s3.m_2.a): the chain unchanged (the block is not run). */
public final class m_2 {
    private m_2() {
    }

    public static l2.r_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return standin.compose.ModifierChain.of(modifier);
    }
}
