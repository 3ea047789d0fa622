package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class SizeKt {
    private SizeKt() {
    }

    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();

    public static l2.r_2 f(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 p(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 size(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 t(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 u(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 width(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 h(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }
}
