package androidx.compose.ui.layout;

/** Stand-in for Compose modifiers under this name: they return the chain unchanged (no measuring or drawing). */
public final class a_2 {
    private a_2() {
    }

    public static l2.r_2 b(androidx.compose.ui.Modifier modifier, Object p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 c(androidx.compose.ui.Modifier modifier, Object p1) {
        return standin.compose.Layouts.same(modifier);
    }
}
