package app.encoding;

/** Stands in for the material icon Icons.Rounded.Kitchen under the name app.encoding.ha_2.a(): a named icon value. */
public final class ha_2 {
    private ha_2() {
    }

    public static standin.graphics.VectorImage a() {
        return standin.graphics.Icons.named("Rounded.Kitchen");
    }
}
