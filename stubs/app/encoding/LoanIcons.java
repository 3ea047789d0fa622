package app.encoding;

/** Stands in for the material icon Icons.Rounded.Handshake under the name app.encoding.LoanIcons.icon(): a named icon value. */
public final class LoanIcons {
    private LoanIcons() {
    }

    public static standin.graphics.VectorImage icon() {
        return standin.graphics.Icons.named("Rounded.Handshake");
    }
}
