package graphics;

/** Stands in for Compose's SolidColor brush under the name graphics.SolidColorBrush (a s2.n0_2). */
public class SolidColorBrush extends s2.n0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
