package app.encoding;

/** Stands in for the material icon Icons.Rounded.QrCode under the name app.encoding.ra_2.a(): a named icon value. */
public final class ra_2 {
    private ra_2() {
    }

    public static standin.graphics.VectorImage a() {
        return standin.graphics.Icons.named("Rounded.QrCode");
    }
}
