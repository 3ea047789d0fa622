package graphics;

/** Stands in for Compose's Color.Black under the name graphics.Colors. */
public final class Colors {
    public static final long BLACK = standin.graphics.Colors.BLACK;

    private Colors() {
    }
}
