package common;

/** Stands in for the material icon Icons.Rounded.Logout under the name common.ExitIcon.icon(): a named icon value. */
public final class ExitIcon {
    private ExitIcon() {
    }

    public static standin.graphics.VectorImage icon() {
        return standin.graphics.Icons.named("Rounded.Logout");
    }
}
