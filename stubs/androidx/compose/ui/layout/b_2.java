package androidx.compose.ui.layout;

/** Stand-in for the layout helpers ClosureTask kind 2 calls under this name: `b` the keys, `a` places one (compile-only: the stand-in places nothing). */
public final class b_2 {
    public static final i3.x1_2[] b = new i3.x1_2[0];

    private b_2() {
    }

    public static void a(k3.m0_2 scope, Object placeable, Object position, int x, int y) {
        throw new UnsupportedOperationException("the Compose stand-in does not place");
    }
}
