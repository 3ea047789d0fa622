/*
 * Models one measured lazy-list item. The constructor derives its main-axis size from the tallest
 * placeable and packs it with the cross-axis size; placeAt records where the item goes and its
 * viewport bounds; placeItems then places every placeable, passing each one through its placement
 * animation if it has one. placeAt must run, directly or through position(), before placeItems,
 * which throws while position still holds its Integer.MIN_VALUE start. Offsets are packed longs
 * with the cross axis in the high 32 bits and the main axis in the low 32 bits.
 */
package lazy.list;

import checks.Preconditions;

import coroutines.CoroutineLauncher;

import graphics.GraphicsLayer;

import lazylayout.ItemPlacementAnimation;
import lazylayout.MeasuredLayoutItem;
import lazylayout.PlacementAnimationTask;

import placement.InventoryActions;
import placement.PlaceableItem;

import unit.IntOffset;
import unit.LayoutDirection;

import java.util.List;

public final class LazyListMeasuredItem implements MeasuredLayoutItem {
    public final int index;
    public final Object key;

    public final int crossAxisSize;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int mainAxisSize;
    public final List placeables;
    public final long contentOffset;
    public final androidx.compose.foundation.lazy.layout.b_2 animationProvider;
    public final long constraints;
    public final int lane;
    public final int mainAxisSpacing;

    /**
     * The packed placement offset set by placeAt; it stays 0 until then.
     */
    public long offsetPosition;
    /**
     * Integer.MIN_VALUE marks the item as not yet positioned; placeAt replaces it with the
     * main-axis space available.
     */
    public int position;
    /**
     * The main-axis size plus the spacing, floored at 0.
     */
    public final int offsetWithSpacing;
    /**
     * The viewport bounds on the main axis, derived from the content padding in placeAt.
     */
    public int minOffset;
    public int maxOffset;
    /**
     * The cross-axis size in the high 32 bits and the main-axis size in the low 32 bits.
     */
    public final long packedPosition;
    /**
     * The line and column stay -1 until placeAt receives real values; position() passes -1 as
     * well.
     */
    public int lineIndex;
    public int columnIndex;

    public boolean placed;

    public final Object contentType;


    public LazyListMeasuredItem(int index, Object key, int crossAxisSize, int itemSpacing,
                                LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables,
                                long contentOffset, Object contentType, androidx.compose.foundation.lazy.layout.b_2 animationProvider,
                                long constraints, int lane, int mainAxisSpacing) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.contentOffset = contentOffset;
        this.contentType = contentType;
        this.animationProvider = animationProvider;
        this.constraints = constraints;
        this.lane = lane;
        this.mainAxisSpacing = mainAxisSpacing;
        this.position = Integer.MIN_VALUE;

        // The main-axis size is the largest placeable height, and no placeables gives 0.
        int size = placeables.size();
        int maxMainAxis = 0;
        for (int i = 0; i < size; i++) {
            maxMainAxis = Math.max(maxMainAxis, ((PlaceableItem) placeables.get(i)).height);
        }
        this.mainAxisSize = maxMainAxis;

        // Example: a height of 40 with a spacing of -50 sums to -10, which is clamped to 0.
        int offset = itemSpacing + this.mainAxisSize;
        this.offsetWithSpacing = offset >= 0 ? offset : 0;

        // Example: a cross size of 100 and a main size of 40 pack as (100 << 32) | 40; masking
        // keeps the sign of main out of the high half.
        long cross = (long)this.crossAxisSize;
        long main  = this.mainAxisSize & 0xFFFFFFFFL;
        this.packedPosition = (cross << 32) | main;

        this.offsetPosition = 0L;
        this.lineIndex = -1;
        this.columnIndex = -1;
    }

    /**
     * The span reported to the layout is the mainAxisSpacing constructor argument.
     */
    @Override

    public final int getSpan() {
        return this.mainAxisSpacing;
    }

    @Override

    public final int getLane() {
        return this.lane;
    }

    @Override

    public final int getPlaceablesCount() {
        return this.placeables.size();
    }

    @Override

    public final Object getKey() {
        return this.key;
    }

    /**
     * This item always reports itself as vertical.
     */
    @Override

    public final boolean isVertical() {
        return true;
    }

    @Override

    public final int getIndex() {
        return this.index;
    }

    @Override

    public final long getConstraints() {
        return this.constraints;
    }

    @Override

    public final int getMainAxisSizeWithSpacings() {
        return this.offsetWithSpacing;
    }

    /**
     * The same packed offset is returned for every placeable index.
     */
    @Override

    public final long getOffset(int i) {
        return this.offsetPosition;
    }

    @Override

    public final Object getParentData(int i) {
        return ((PlaceableItem) this.placeables.get(i)).getParentData();
    }

    @Override

    public final void markPlaced() {
        this.placed = true;
    }

    /**
     * Delegates to placeAt with -1 for both the line and the column.
     */
    @Override

    public final void position(int mainAxisOffset, int crossAxisOffset, int rawCrossAxisSize, int mainAxisAvailable) {
        placeAt(mainAxisOffset, crossAxisOffset, rawCrossAxisSize, mainAxisAvailable, -1, -1);
    }

    /**
     * Example for right-to-left: a raw cross size of 300, an offset of 20 and an item width of 100
     * give a cross start of 180, so the item keeps the same gap from the right edge.
     */
    public final void placeAt(
            int mainAxisOffset,
            int crossAxisOffset,
            int rawCrossAxisSize,
            int mainAxisAvailable,
            int line,
            int columnOrLane
    ) {
        this.position = mainAxisAvailable;
        // Cross axis in the high 32 bits, mirrored for right-to-left layouts
        this.offsetPosition = ((long) (layoutDirection == LayoutDirection.Rtl ?
                (rawCrossAxisSize - crossAxisOffset - crossAxisSize) :
                crossAxisOffset) << 32) | (mainAxisOffset & 0xFFFFFFFFL);
        this.lineIndex = line;
        this.columnIndex = columnOrLane;
        // Example: a before padding of 8, 500 available and an after padding of 16 give bounds of
        // -8 and 516.
        this.minOffset = -this.beforeContentPadding;
        this.maxOffset = mainAxisAvailable + this.afterContentPadding;
    }

    public final void placeItems(InventoryActions inventoryActions, boolean isLookingAhead) {
        if (this.position == Integer.MIN_VALUE) {
            Preconditions.throwIllegalState("position() should be called first");
        }

        List childList = this.placeables;
        int childCount = childList.size();

        for (int i = 0; i < childCount; i++) {
            PlaceableItem placeable = (PlaceableItem) childList.get(i);

            // Viewport bounds in this measurement space
            int visibleStart = this.minOffset - placeable.height;
            int visibleEnd = this.maxOffset;

            // Offset used for bounds checks this frame
            long checkOffset = this.offsetPosition;

            // Animation for this child (if any)
            ItemPlacementAnimation animationHolder = this.animationProvider.a(i, this.key);

            GraphicsLayer placeDeferred = null;

            if (animationHolder != null) {
                if (isLookingAhead) {
                    // During look-ahead, just store where it would be placed
                    animationHolder.lookaheadOffset = checkOffset;
                } else {
                    // The target is the recorded look-ahead offset, or the current offset while
                    // none is recorded, plus the animation's current placement delta.
                    long target = IntOffset.areEqual(animationHolder.lookaheadOffset, ItemPlacementAnimation.NOT_INITIALIZED)
                            ? checkOffset
                            : animationHolder.lookaheadOffset;

                    long appearanceDelta = ((IntOffset)animationHolder.placementDeltaState.getValue()).packedValue;
                    long newTarget = IntOffset.plus(target, appearanceDelta);

                    int currentMain = (int)(checkOffset & 0xFFFFFFFFL);
                    int targetMain  = (int)(newTarget & 0xFFFFFFFFL);

                    // Both the current and the target main positions must lie past the same edge
                    // for the child to count as off screen.
                    boolean wentOffStart = currentMain <= visibleStart && targetMain <= visibleStart;
                    boolean wentOffEnd   = currentMain >= visibleEnd   && targetMain >= visibleEnd;

                    // The task is launched only while the animation is running and the child is
                    // off screen at both positions.
                    if ((wentOffStart || wentOffEnd)
                            && ((Boolean)animationHolder.animationRunningState.getValue()).booleanValue()) {

                        CoroutineLauncher.launch(
                                animationHolder.coroutineScope,
                                null,
                                null,
                                new PlacementAnimationTask(animationHolder, null, 1),
                                3
                        );
                    }

                    // From here on, the child is placed at the animated target instead of its
                    // plain offset.
                    checkOffset = newTarget;
                }

                placeDeferred = animationHolder.layer;
            }

            // The content offset is added last, after any animation shift.
            long finalOffset = IntOffset.plus(checkOffset, this.contentOffset);

            if (!isLookingAhead && animationHolder != null) {
                // Outside look-ahead, the animation keeps the final offset it was placed at.
                animationHolder.finalOffset = finalOffset;
            }

            // With a layer, the child is placed through placeWithLayer, with its own offset
            // correction added; without one, placeWithOffset is used.
            if (placeDeferred != null) {
                inventoryActions.getClass();
                InventoryActions.handlePlacement(inventoryActions, placeable);
                long innerOffset = placeable.offsetCorrection;
                long deferredOffset = IntOffset.plus(finalOffset, innerOffset);
                placeable.placeWithLayer(deferredOffset, 0.0f, placeDeferred);
            } else {
                InventoryActions.placeWithOffset(inventoryActions, placeable, finalOffset);
            }
        }
    }

}
