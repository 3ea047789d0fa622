/*
 * Holds captured values for one of two callbacks over shared fields, chosen by kind. Kind 0 draws
 * a clipped pixel-art picture scaled to the canvas from three slider states and a map. Kind 1
 * handles a gesture on a text element: it resets or cancels pending work, then either forwards a
 * tap or moves the cursor to the tapped position.
 */
package app.ui3;

import app.core.Config;
import app.core.SliderState;
import app.images.ImageMetrics;
import app.images.ScopeHolder;
import app.images.SelectionMode;
import app.images.TextHandler;
import app.input.ImageSource;
import app.input.TextLayoutHelper;
import app.store2.TaggedHolder;
import base.Unit;
import drawing.DrawContext;
import format.Formatter;
import functions.Callback1;
import gesture.GestureEvent;
import gesture.Units;
import java.util.Map;
import jobs.CancelHandle;
import jobs.Cancellable;
import requests.RequestBuilder;
import runtime.MutableState2;
import scroll.ScrollState;
import textrange.TextRangeKt;
import utils.MapUtils;

public final class StateUpdater implements nd.l_2 {
    public final Object state;
    public final Object density;
    public final Object scroll;
    public final boolean expanded;
    public final Object colors;

    public final boolean enabled;
    public final int kind;

    /**
     * Builds kind 0; the three SliderState arguments are later cast to MutableState2, so they must
     * also be of that type.
     */
    public StateUpdater(boolean scrolled, boolean expanded, SliderState densityRatio, SliderState isDockLayout, SliderState showTabs, Map tabsMap) {
        this.kind = 0;
        this.enabled = scrolled;
        this.expanded = expanded;
        this.state = densityRatio;
        this.density = isDockLayout;
        this.scroll = showTabs;
        this.colors = tabsMap;
    }

    /**
     * Builds kind 1: enabled controls whether the current handle is cancelled, and expanded
     * controls whether the tap is handled at all.
     */
    public StateUpdater(ScopeHolder renderer, ScrollState overrideColor, boolean overrideShadow, boolean overrideDepth, Formatter drawTextNode, TextLayoutHelper textLayoutNode) {
        this.kind = 1;
        this.state = renderer;
        this.density = overrideColor;
        this.enabled = overrideShadow;
        this.expanded = overrideDepth;
        this.scroll = drawTextNode;
        this.colors = textLayoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MutableState2 tabMutableState = (MutableState2) this.state;
                MutableState2 renderer = (MutableState2) this.density;
                MutableState2 overrideShadow = (MutableState2) this.scroll;
                Map overrideColor = (Map) this.colors;
                DrawContext center = (DrawContext) obj;
                center.getClass();
                // The drawing unit is the smaller canvas side divided by 16, so a 320 by 480
                // canvas gives 20.
                float isDockLayout = Units.minDimension(center.size()) / 16.0f;
                boolean scrolled = this.enabled;
                // When enabled is true, the offsets are zero and showTabs is false, so the picture
                // is drawn from the base values alone.
                float tabWeight = scrolled ? 0.0f : ((Number) tabMutableState.getValue()).floatValue() * isDockLayout * 0.6f;
                float positionLeft = scrolled ? 0.0f : ((Number) renderer.getValue()).floatValue() * (this.expanded ? 9.0f : 6.0f);
                boolean showTabs = !scrolled && ((Number) overrideShadow.getValue()).floatValue() > 0.5f;
                // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
                long clipRect = (long) Float.floatToRawIntBits(8.0f * isDockLayout) << 32
                        | Float.floatToRawIntBits(5.5f * isDockLayout + tabWeight) & 0xffffffffL;
                // The renderer's state is saved before the clip is applied and restored in
                // finally, so the clip is undone even if drawing throws.
                RequestBuilder builder = center.renderer();
                long checkpoint = builder.save();
                builder.recorder().begin();
                try {
                    ((Config) builder.target).setClipBounds(positionLeft, clipRect);
                    // Only the first call, with 0 and 6, runs inside the clipped block; the call
                    // with 6 and 16 runs after MapUtils.restore.
                    ComposeWidgetsKt.drawPixelArt(showTabs, overrideColor, center, isDockLayout, tabWeight, 0, 6);
                } finally {
                    MapUtils.restore(builder, checkpoint);
                }
                ComposeWidgetsKt.drawPixelArt(showTabs, overrideColor, center, isDockLayout, tabWeight, 6, 16);
                break;
            }
            default: {
                ScopeHolder renderer = (ScopeHolder) this.state;
                ScrollState overrideColor = (ScrollState) this.density;
                Formatter overrideShadow = (Formatter) this.scroll;
                TextLayoutHelper drawTextNode = (TextLayoutHelper) this.colors;
                GestureEvent textLayoutNode = (GestureEvent) obj;
                // When the renderer is not ready, the scroll state is reset; when it is ready but
                // enabled is false, any pending handle is cancelled.
                if (!renderer.isReady()) {
                    ScrollState.reset(overrideColor);
                } else if (!this.enabled) {
                    CancelHandle current = renderer.handle;
                    if (current != null) {
                        ((Cancellable) current).cancel();
                    }
                }
                // The tap is handled only when the renderer is ready and expanded is true.
                if (!renderer.isReady() || !this.expanded) {
                    break;
                }
                // In Selection mode the tap goes to the formatter; otherwise the cursor moves to
                // the tapped position.
                if (renderer.mode() == SelectionMode.Selection) {
                    overrideShadow.onTap(textLayoutNode);
                } else {
                    ImageMetrics metrics = renderer.metrics();
                    if (metrics == null) {
                        break;
                    }
                    long origin = textLayoutNode.position;
                    TaggedHolder holder = renderer.tagged;
                    TextHandler handler = renderer.handler;
                    // The event position becomes an offset through the metrics and the layout
                    // helper, and TextRange(target, target) collapses the selection to a cursor at
                    // that offset.
                    int target = drawTextNode.toOffset(metrics.offsetFor(origin, true));
                    handler.update(ImageSource.copy$default((ImageSource) holder.state, null, TextRangeKt.TextRange(target, target), 5));
                    boolean hasText = renderer.content.text.text.length() > 0;
                    // The mode switches to Cursor only when the content has text; with empty text
                    // the selection is updated but the mode stays unchanged.
                    if (!hasText) {
                        break;
                    }
                    SelectionMode cursor = SelectionMode.Cursor;
                    renderer.modeState.setValue(cursor);
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
