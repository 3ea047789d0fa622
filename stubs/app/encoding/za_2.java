package app.encoding;

/** Stands in for the material icon Icons.Rounded.Refresh under the name app.encoding.za_2.a(): a named icon value. */
public final class za_2 {
    private za_2() {
    }

    public static standin.graphics.VectorImage a() {
        return standin.graphics.Icons.named("Rounded.Refresh");
    }
}
