package app.encoding;

/** Stands in for the material icon Icons.Rounded.AutoFixHigh under the name app.encoding.j9_2.b(): a named icon value. */
public final class j9_2 {
    private j9_2() {
    }

    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.AutoFixHigh");
    }
}
