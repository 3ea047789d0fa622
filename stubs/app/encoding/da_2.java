package app.encoding;

/** Stands in for the material icon Icons.Rounded.PhotoLibrary under the name app.encoding.da_2.a(): a named icon value. */
public final class da_2 {
    private da_2() {
    }

    public static standin.graphics.VectorImage a() {
        return standin.graphics.Icons.named("Rounded.PhotoLibrary");
    }
}
