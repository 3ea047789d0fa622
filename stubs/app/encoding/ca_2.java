package app.encoding;

/** Stands in for the material icon Icons.Rounded.Group under the name app.encoding.ca_2.a(): a named icon value. */
public final class ca_2 {
    private ca_2() {
    }

    public static standin.graphics.VectorImage a() {
        return standin.graphics.Icons.named("Rounded.Group");
    }
}
