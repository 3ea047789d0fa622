package lazylayout;

/** Stand-in for Compose's LazyLayoutMeasuredItem under this name, with the members lazy.list.LazyListMeasuredItem writes (compile-only: the stand-in's lazy lists compose every item, nothing is measured). */
public interface MeasuredLayoutItem {
    int getSpan();

    int getLane();

    int getPlaceablesCount();

    Object getKey();

    boolean isVertical();

    int getIndex();

    long getConstraints();

    int getMainAxisSizeWithSpacings();

    long getOffset(int index);

    Object getParentData(int index);

    void markPlaced();

    void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}
