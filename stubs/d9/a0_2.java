package d9;

/** Stand-in for Compose's SelectionContainer (obfuscated d9.a0_2.a): a node around its content. */
public final class a0_2 {
    private a0_2() {
    }

    public static void a(l2.r_2 modifier, h2.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Composition composition = standin.compose.Composition.of(composer);
        composition.startNode(modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composition.endNode();
    }
}
