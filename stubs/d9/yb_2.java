package d9;

/** Stands in for the material icon Icons.Rounded.Store under the name d9.yb_2.e(): a named icon value. */
public final class yb_2 {
    private yb_2() {
    }

    public static standin.graphics.VectorImage e() {
        return standin.graphics.Icons.named("Rounded.Store");
    }
}
