package s2;

/** Stands in for Compose's SolidColor brush under the name s2.SolidBrush (a s2.n0_2). */
public class SolidBrush extends s2.n0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
