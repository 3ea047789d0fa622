package common;

/** Stands in for the material icon Icons.Rounded.Group under the name common.UsersIcon.icon(): a named icon value. */
public final class UsersIcon {
    private UsersIcon() {
    }

    public static standin.graphics.VectorImage icon() {
        return standin.graphics.Icons.named("Rounded.Group");
    }
}
