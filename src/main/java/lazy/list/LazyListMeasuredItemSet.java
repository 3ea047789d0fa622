/*
 * Groups the measured items of one line. The line's main-axis size is its tallest item plus the
 * spacing, floored at 0; a() places each item at the same main-axis offset, taking its cross-axis
 * start from the int array in spanLayoutInfo.extra.
 */
package lazy.list;

import app.store2.TaggedHolder;

import java.util.List;

public final class LazyListMeasuredItemSet {
    public final int index;
    public final LazyListMeasuredItem[] items;
    public final TaggedHolder spanLayoutInfo;
    public final List sizes;
    public final int spacing;
    public final int maxSize;
    public final int sizeWithSpacing;


    public LazyListMeasuredItemSet(int index, LazyListMeasuredItem[] items, TaggedHolder spanLayoutInfo, List sizes, int spacing) {
        this.index = index;
        this.items = items;
        this.spanLayoutInfo = spanLayoutInfo;
        this.sizes = sizes;
        this.spacing = spacing;

        int maxMainAxisSize = 0;
        for (LazyListMeasuredItem item : items) {
            maxMainAxisSize = Math.max(maxMainAxisSize, item.mainAxisSize);
        }
        this.maxSize = maxMainAxisSize;

        int totalSize = maxMainAxisSize + this.spacing;
        this.sizeWithSpacing = totalSize >= 0 ? totalSize : 0;
    }

    /**
     * Each item's cross start is the array entry at the running span index, which then moves on by
     * that item's span from sizes; for example, spans of 2 and 1 place the items at entries 0 and
     * 2. The set's index becomes each item's line index.
     */
    public final LazyListMeasuredItem[] a(int mainAxisOffset, int rawCrossAxisSize, int mainAxisLimit) {
        LazyListMeasuredItem[] items = this.items;
        int itemCount = 0;
        int currentSpanIndex = 0;

        for (LazyListMeasuredItem item : items) {
            int spanCount = (int) ((IndexedLambda) sizes.get(itemCount)).value;
            item.placeAt(
                    mainAxisOffset,
                    ((int[]) spanLayoutInfo.extra)[currentSpanIndex],
                    rawCrossAxisSize,
                    mainAxisLimit,
                    index,
                    currentSpanIndex
            );
            currentSpanIndex += spanCount;
            itemCount++;
        }

        return items;
    }

}
