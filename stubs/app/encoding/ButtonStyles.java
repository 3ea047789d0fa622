package app.encoding;

/** Stands in for the material icon Icons.Rounded.Add under the name app.encoding.ButtonStyles.defaultColors() (the icon of an add button): a named icon value. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static standin.graphics.VectorImage defaultColors() {
        return standin.graphics.Icons.named("Rounded.Add");
    }
}
