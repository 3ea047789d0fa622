package app.encoding;

/** Stands in for the material icon Icons.Rounded.Sell under the name app.encoding.qb_2.b(): a named icon value. */
public final class qb_2 {
    private qb_2() {
    }

    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.Sell");
    }
}
