package graphics;

/** Stands in for Compose's SolidColor brush under the name graphics.SolidColor (a s2.n0_2). */
public class SolidColor extends s2.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
