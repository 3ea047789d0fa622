package ye;

/** Stand-in for Compose's text selection handle popup under this name; compile-only: the stand-in draws no selection handles, so nothing shows one. */
public final class d_2 {
    private d_2() {
    }

    public static void a(s1.k_2 positionProvider, Object alignment, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("selection handle popup: compile-only stand-in");
    }
}
