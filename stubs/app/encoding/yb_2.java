package app.encoding;

/** Stands in for the material icon Icons.Rounded.Store under the name app.encoding.yb_2.e(): a named icon value. */
public final class yb_2 {
    private yb_2() {
    }

    public static standin.graphics.VectorImage e() {
        return standin.graphics.Icons.named("Rounded.Store");
    }
}
