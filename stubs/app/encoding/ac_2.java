package app.encoding;

/** Stands in for the material icon Icons.Rounded.SystemUpdate under the name app.encoding.ac_2.a(): a named icon value. */
public final class ac_2 {
    private ac_2() {
    }

    public static standin.graphics.VectorImage a() {
        return standin.graphics.Icons.named("Rounded.SystemUpdate");
    }
}
