package units;

/** Stands in for Compose's Dp boxed as an object under the name units.ColumnWidth (a FloatBox; width is its value). */
public class ColumnWidth extends FloatBox {
    public final float width;

    public ColumnWidth(float width) {
        super(width);
        this.width = width;
    }
}
