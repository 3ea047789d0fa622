package util;

/** Stands in for the material icon Icons.Rounded.Mic under the name util.MicIcons.activeIcon(): a named icon value. */
public final class MicIcons {
    private MicIcons() {
    }

    public static standin.graphics.VectorImage activeIcon() {
        return standin.graphics.Icons.named("Rounded.Mic");
    }
}
