package app.encoding;

/** Stands in for the material icon Icons.Rounded.BluetoothDisabled under the name app.encoding.l9_2.a(): a named icon value. */
public final class l9_2 {
    private l9_2() {
    }

    public static standin.graphics.VectorImage a() {
        return standin.graphics.Icons.named("Rounded.BluetoothDisabled");
    }
}
