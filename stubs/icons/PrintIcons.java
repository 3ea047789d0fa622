package icons;

/** Stands in for the material icon Icons.Rounded.Print under the name icons.PrintIcons.printIcon(): a named icon value. */
public final class PrintIcons {
    private PrintIcons() {
    }

    public static standin.graphics.VectorImage printIcon() {
        return standin.graphics.Icons.named("Rounded.Print");
    }
}
