package app.encoding;

/**
 * Stands in for the material icon Icons.Rounded.QrCodeScanner under the name
 * app.encoding.ButtonColors.scanIcon() (app.encoding.EncoderRegistrar also names the class as a
 * registry key): a named icon value.
 */
public final class ButtonColors {
    private ButtonColors() {
    }

    public static standin.graphics.VectorImage scanIcon() {
        return standin.graphics.Icons.named("Rounded.QrCodeScanner");
    }
}
