package print.bluetooth;

/**
 * A label's size in mm as LabelPrinter.buildLabelLayout makes it from the settings: width and
 * height of one label, gap between the two columns, offset of the first column, and type (1 or 2
 * labels a row).
 */
public final class LabelLayout {
    public final float width;
    public final float height;
    public final float gap;
    public final float offset;
    public final int type;
    /** The label preview's name for type. */
    public final int labelsPerSheet;

    public LabelLayout(float width, float height, float gap, float offset, int type) {
        this.width = width;
        this.height = height;
        this.gap = gap;
        this.offset = offset;
        this.type = type;
        this.labelsPerSheet = type;
    }

    // The label printing job's names: labels a row, one label's width and height, the column gap.
    public int getColumns() {
        return type;
    }

    public float getWidthMm() {
        return width;
    }

    public float getHeightMm() {
        return height;
    }

    public float getColumnGapMm() {
        return gap;
    }
}
