package app.encoding;

/** Stands in for the material icon Icons.Rounded.Bluetooth under the name app.encoding.k9_2.a(): a named icon value. */
public final class k9_2 {
    private k9_2() {
    }

    public static standin.graphics.VectorImage a() {
        return standin.graphics.Icons.named("Rounded.Bluetooth");
    }
}
