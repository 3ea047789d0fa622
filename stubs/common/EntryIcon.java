package common;

/** Stands in for the material icon Icons.Rounded.Login under the name common.EntryIcon.icon(): a named icon value. */
public final class EntryIcon {
    private EntryIcon() {
    }

    public static standin.graphics.VectorImage icon() {
        return standin.graphics.Icons.named("Rounded.Login");
    }
}
