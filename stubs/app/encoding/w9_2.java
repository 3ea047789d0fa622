package app.encoding;

/** Stands in for the material icon Icons.Rounded.Login under the name app.encoding.w9_2.a(): a named icon value. */
public final class w9_2 {
    private w9_2() {
    }

    public static standin.graphics.VectorImage a() {
        return standin.graphics.Icons.named("Rounded.Login");
    }
}
