package app.encoding;

/** Stands in for the material icon Icons.Rounded.QrCodeScanner under the name app.encoding.sa_2.d(): a named icon value. */
public final class sa_2 {
    private sa_2() {
    }

    public static standin.graphics.VectorImage d() {
        return standin.graphics.Icons.named("Rounded.QrCodeScanner");
    }
}
