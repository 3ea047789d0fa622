package tracking;

/** Stand-in for the range mapper of an anchored panel under this name (range, value; a plain value). */
public final class RangeMapper {
    public final ranges.ValueRange range;
    public final panel.PanelValue value;

    public RangeMapper(ranges.ValueRange range, panel.PanelValue value) {
        this.range = range;
        this.value = value;
    }
}
