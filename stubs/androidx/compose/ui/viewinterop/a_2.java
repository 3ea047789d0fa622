package androidx.compose.ui.viewinterop;

/**
 * Stand-in for Compose's AndroidView under this obfuscated name: the view is made once by the
 * factory for the composition's context and kept in its slot; update (when given) runs on each
 * pass; one node stands for it and shows the view as its value (no layout or drawing).
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed) {
        z1.r_2 slots = (z1.r_2) composer;
        Object view = slots.P();
        if (view == z1.n_2.a) {
            view = factory.invoke(slots.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            slots.m0(view);
        }
        standin.compose.Composition composition = standin.compose.Composition.of(composer);
        composition.startNode(modifier).value = view;
        composition.endNode();
        if (update != null) {
            update.invoke(view);
        }
    }

    /** The form with an onReset callback: the stand-in never reuses a view, so onReset is not called. */
    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed) {
        b(factory, modifier, update, composer, changed);
    }
}
