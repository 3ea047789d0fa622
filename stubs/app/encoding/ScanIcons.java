package app.encoding;

/** Stands in for the material icon Icons.Rounded.QrCodeScanner under the name app.encoding.ScanIcons.scanIcon(): a named icon value. */
public final class ScanIcons {
    private ScanIcons() {
    }

    public static standin.graphics.VectorImage scanIcon() {
        return standin.graphics.Icons.named("Rounded.QrCodeScanner");
    }
}
