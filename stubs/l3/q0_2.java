package l3;

/** Stand-in for AndroidComposeView as its internals read it (obfuscated l3.q0_2): L its text input service. The stand-in's ComposeView is l3.p1_2, so none is made. */
public abstract class q0_2 {
    public a4.c0_2 L;

    /** Its view. */
    public android.view.View K;

    /** Runs an input session (compile-only). */
    public abstract Object a(Object session, Object continuation);
}
