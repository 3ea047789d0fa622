package app.encoding;

/** Stands in for a material icon under the name app.encoding.q9_2.a() (the general kardex header's; Icons.Rounded.History, a GUESS): a named icon value. */
public final class q9_2 {
    private q9_2() {
    }

    public static standin.graphics.VectorImage a() {
        return standin.graphics.Icons.named("Rounded.History");
    }
}
