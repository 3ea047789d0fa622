package app.encoding;

/** Stands in for the material icon Icons.Rounded.Delete under the name app.encoding.v9_2.c(): a named icon value. */
public final class v9_2 {
    private v9_2() {
    }

    public static standin.graphics.VectorImage c() {
        return standin.graphics.Icons.named("Rounded.Delete");
    }
}
