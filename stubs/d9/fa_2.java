package d9;

/** Stands in for the material icon Icons.Rounded.Inventory2 under the name d9.fa_2.b(): a named icon value. */
public final class fa_2 {
    private fa_2() {
    }

    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.Inventory2");
    }
}
