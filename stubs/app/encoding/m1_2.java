package app.encoding;

/** Stands in for the material icon Icons.Rounded.Add under the name app.encoding.m1_2.b(): a named icon value. */
public final class m1_2 {
    private m1_2() {
    }

    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.Add");
    }
}
