package app.encoding;

/** Stands in for the material icon Icons.Rounded.Logout under the name app.encoding.cc_2.b(): a named icon value. */
public final class cc_2 {
    private cc_2() {
    }

    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.Logout");
    }
}
