package app.encoding;

/** Stands in for the material icon Icons.Rounded.Person under the name app.encoding.lb_2.a(): a named icon value. */
public final class lb_2 {
    private lb_2() {
    }

    public static standin.graphics.VectorImage a() {
        return standin.graphics.Icons.named("Rounded.Person");
    }
}
