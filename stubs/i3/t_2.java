package i3;

/** Stand-in for Compose's IntrinsicMeasureScope under this name (never given: the stand-in does not measure). */
public interface t_2 extends measure.MeasureScope {
    boolean p();
}
