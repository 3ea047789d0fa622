package app.encoding;

/** Stands in for the material icon Icons.Rounded.Replay under the name app.encoding.p9_2.b(): a named icon value. */
public final class p9_2 {
    private p9_2() {
    }

    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.Replay");
    }
}
