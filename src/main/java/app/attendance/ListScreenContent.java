/*
 * Packs the arguments of one of two composable bodies into a single two-argument callback, and
 * kind picks which one runs. Kind 0 comes from the six-argument constructor and forwards the zone,
 * location, editable flag and two lambdas to AttendanceScreenKt.zoneMap. Kind 1 comes from the
 * five-argument constructor; when showSegment is set and there is more than one label, it draws a
 * surface in the current theme background whose content is a ScreenLambda built from the labels,
 * the selection, the handler and the state.
 */
package app.attendance;

import android.location.Location;

import app.ui4.ScreenLambda;

import nd.ComposeFunction3;
import nd.ComposeLambda2;

import graphics.SegmentHandler;

import java.util.List;

import lambdas.ComposableLambdas;

import lang.UnitResult;

import app.store.Zone;

import runtime.ChangedFlags;
import runtime.ComposeState;
import runtime.ReadableState;
import runtime.UiComposer;

import app.color.AppColors;
import app.color.AppColorsKey;
import ui.SurfaceBox;

// Composable content: the zone map, or the segment selector shown when there is more than one segment.
public final class ListScreenContent implements nd.p_2 {

    /**
     * Selects the branch in invoke. The four Object fields and flag hold different values per kind
     * and are cast back to the types their constructor took.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public ListScreenContent(boolean showSegment, List<String> segmentLabels,
                             String selectedSegment, SegmentHandler onSelectSegment,
                             ComposeState memberSearchErrorState) {
        // Segment variant: flag is showSegment, first the labels, second the selected label, third
        // the handler and fourth the state.
        this.kind = 1;
        this.flag = showSegment;
        this.first = segmentLabels;
        this.second = selectedSegment;
        this.third = onSelectSegment;
        this.fourth = memberSearchErrorState;
    }

    public ListScreenContent(Zone myZone, Location myLocation, boolean editable,
                             ComposeLambda2 zoneMapContent,
                             ComposeFunction3 zoneMapHeader, int dummy) {
        // Map variant: first the zone, second the location, flag the editable switch, third and
        // fourth the content and header lambdas.
        this.kind = 0;
        this.first = myZone;
        this.second = myLocation;
        this.flag = editable;
        this.third = zoneMapContent;
        this.fourth = zoneMapHeader;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                z1.r_2 n = (z1.r_2) param1;
                // In this branch param2 is not read; the change flags passed on are always
                // ChangedFlags.update(9).
                int changedFlags = ChangedFlags.update(9);

                AttendanceScreenKt.zoneMap((Zone) this.first, (Location) this.second, this.flag,
                    (ComposeLambda2) this.third, (ComposeFunction3) this.fourth, n, changedFlags);
                return UnitResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) param1;
                int param2Int = ((Integer) param2).intValue();

                // The low bits of param2 let the composer decide whether this call may be skipped;
                // when it is skipped, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(param2Int & 1, (param2Int & 3) != 2)) {
                    // Both outcomes open a replace group with its own key and share the single
                    // endReplaceGroup below, so the composer can swap between the selector and
                    // nothing. With one label or fewer, nothing is drawn.
                    if (this.flag && ((List) this.first).size() > 1) {
                        composer.startReplaceGroup(-1804762269);
                        SurfaceBox.render(null, ((AppColors) composer.consume(AppColorsKey.current)).background, 0L, 0, null,
                            ComposableLambdas.create(-1934255588, new ScreenLambda(
                                (List) this.first, (String) this.second, (SegmentHandler) this.third, (ReadableState) this.fourth, 0), composer), composer, 199680);
                    } else {
                        composer.startReplaceGroup(-125767256);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitResult.INSTANCE;
            }
        }
    }
}
