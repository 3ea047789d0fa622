package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class c_2 {
    private c_2() {
    }

    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();

    public static l2.r_2 f(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 g(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 h(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 j(androidx.compose.ui.Modifier modifier, float p1, float p2, float p3) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 p(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 q(androidx.compose.ui.Modifier modifier, float p1, float p2) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 t(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 u(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 x(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }

    /** fillMaxSize with its defaults. */
    public static l2.r_2 e() {
        return new androidx.compose.foundation.layout.FillElement();
    }

    public static l2.r_2 c(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 d(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Layouts.same(modifier);
    }

    /** A size-range modifier with defaults (the chain unchanged: nothing is measured). */
    public static l2.r_2 s(androidx.compose.ui.Modifier modifier, float first, float second, float third, int defaults) {
        return standin.compose.Layouts.same(modifier);
    }

    /** A minimum-size modifier with defaults (the chain unchanged: nothing is measured). */
    public static l2.r_2 b(androidx.compose.ui.Modifier modifier, float width, float height, int defaults) {
        return standin.compose.Layouts.same(modifier);
    }
}
