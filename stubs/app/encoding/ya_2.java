package app.encoding;

/** Stands in for the material icon Icons.Rounded.Payments under the name app.encoding.ya_2.b(): a named icon value. */
public final class ya_2 {
    private ya_2() {
    }

    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.Payments");
    }
}
