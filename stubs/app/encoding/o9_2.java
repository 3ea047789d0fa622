package app.encoding;

/** Stands in for the material icon Icons.Rounded.RadioButtonChecked under the name app.encoding.o9_2.l(): a named icon value. */
public final class o9_2 {
    private o9_2() {
    }

    public static standin.graphics.VectorImage l() {
        return standin.graphics.Icons.named("Rounded.RadioButtonChecked");
    }
}
