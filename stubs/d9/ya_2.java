package d9;

/** Stands in for the material icon Icons.Rounded.Payments under the name d9.ya_2.b(): a named icon value. */
public final class ya_2 {
    private ya_2() {
    }

    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.Payments");
    }
}
