package app.encoding;

/** Stands in for the material icon Icons.Rounded.Add under the name app.encoding.ButtonDefaults.b() (the icon of the "Agregar lote" button): a named icon value. */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.Add");
    }
}
