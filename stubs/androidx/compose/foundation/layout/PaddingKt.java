package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static l2.r_2 l(androidx.compose.ui.Modifier modifier, float p1, float p2) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 m(androidx.compose.ui.Modifier modifier, float p1, float p2, float p3) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 n(androidx.compose.ui.Modifier modifier, float p1, float p2, float p3, float p4) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 o(androidx.compose.ui.Modifier modifier, float p1, float p2, float p3, float p4, float p5) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 padding(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 padding$default(androidx.compose.ui.Modifier modifier, float p1, float p2, float p3, float p4, float p5) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 k(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }
}
