package app.encoding;

/** Stand-in for Compose's rotate modifier (obfuscated je.b): no drawing, so the modifier is the empty chain. */
public final class je {
    private je() {
    }

    public static l2.r_2 b(float degrees) {
        return standin.compose.Layouts.same(l2.o_2.b);
    }
}
