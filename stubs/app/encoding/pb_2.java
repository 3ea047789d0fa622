package app.encoding;

/** Stands in for the material icon Icons.Rounded.Check under the name app.encoding.pb_2.b(): a named icon value. */
public final class pb_2 {
    private pb_2() {
    }

    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.Check");
    }
}
