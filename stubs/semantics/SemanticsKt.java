package semantics;

/** Stand-in for Compose's Modifier.semantics under this name: hands on to s3.m_2.a. */
public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static l2.r_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return s3.m_2.a(modifier, mergeDescendants, properties);
    }
}
