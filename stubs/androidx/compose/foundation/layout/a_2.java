package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class a_2 {
    private a_2() {
    }

    public static l2.r_2 i(androidx.compose.ui.Modifier modifier, float p1, float p2) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 j(androidx.compose.ui.Modifier modifier, Object p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 k(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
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

    /** PaddingValues(horizontal, vertical). */
    public static layouts.PaddingValuesImpl a(float horizontal, float vertical) {
        return new layouts.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static l2.r_2 d(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 g(androidx.compose.ui.Modifier modifier, Object p1) {
        return standin.compose.Layouts.same(modifier);
    }
}
