package common;

/** Stands in for the material icon Icons.Rounded.History under the name common.HistoryIcon.icon(): a named icon value. */
public final class HistoryIcon {
    private HistoryIcon() {
    }

    public static standin.graphics.VectorImage icon() {
        return standin.graphics.Icons.named("Rounded.History");
    }
}
