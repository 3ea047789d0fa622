package app.encoding;

/** Stands in for the material icon Icons.Rounded.Computer under the name app.encoding.t9_2.b(): a named icon value. */
public final class t9_2 {
    private t9_2() {
    }

    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.Computer");
    }
}
