package graphics;

/** Stands in for Compose's SolidColor brush under the name graphics.BrushColor (a s2.n0_2). */
public class BrushColor extends s2.n0_2 {
    public BrushColor(long color) {
        super(color);
    }
}
