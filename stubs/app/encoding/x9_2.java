package app.encoding;

/** Stands in for the material icon Icons.Rounded.Edit under the name app.encoding.x9_2.b(): a named icon value. */
public final class x9_2 {
    private x9_2() {
    }

    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.Edit");
    }
}
