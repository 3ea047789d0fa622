/*
 * One callback class serves two unrelated jobs, selected by kind. Kind 0 builds an updated
 * FiltroKardex from three state holders; any other kind places a child at the current scroll
 * offset. The three Object fields are cast differently in each branch, so a caller must pass
 * values that match the kind it chooses.
 */
package app.admin;

import app.store.FiltroKardex;

import i3.b1_2;
import i3.c1_2;
import i3.s0_2;

import v0.u0_2;

import z1.e0_2;
import z1.l2_2;
import z1.x0_2;

public final class KardexStateUpdater implements nd.l_2 {

    public final int kind;

    public final Object source;

    public final Object nodeState;

    public final Object extra;

    public KardexStateUpdater(Object source, Object nodeState, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.nodeState = nodeState;
        this.extra = extra;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0: {
                l2_2 firstValue = (x0_2) this.source;
                l2_2 secondValue = (x0_2) this.nodeState;
                l2_2 thirdValue = (x0_2) this.extra;
                FiltroKardex filtroKardex = (FiltroKardex) arg;
                filtroKardex.getClass();
                // The three holder values are read when the callback runs, so the copy carries
                // their current contents in order. null and the mask 35 are passed to copy as they
                // stand.
                return FiltroKardex.copy(filtroKardex, null, (String) firstValue.getValue(), (String) secondValue.getValue(), (String) thirdValue.getValue(), 35);
            }
            default: {
                i3.t_2 measureScope = (s0_2) this.source;
                x1.a0_2 scrollNode = (x1.a0_2) this.nodeState;
                c1_2 placeable = (c1_2) this.extra;
                b1_2 placementScope = (b1_2) arg;
                boolean lookingAhead = measureScope.p();
                w6.q_2 scroller = scrollNode.Y;
                float offsetY = 0.0f;
                // While measureScope.p() is true, the offset comes from scroller.f().d applied to
                // the value held in Y.h. Otherwise scroller.p() supplies it.
                float offset = lookingAhead ? scroller.f().d(((e0_2) scrollNode.Y.h).getValue()) : scroller.p();
                u0_2 orientation = scrollNode.a0;
                // The offset moves only one axis. For example, offset 40 with Horizontal places
                // the child at x 40, y 0, and with Vertical at x 0, y 40.
                float offsetX = orientation == u0_2.Horizontal ? offset : 0.0f;
                if (orientation == u0_2.Vertical) {
                    offsetY = offset;
                }
                // K is set only around this one placement and reset right after it, so later
                // placements through the same scope see it false.
                placementScope.K = true;
                b1_2.g(placementScope, placeable, qd.a_2.f(offsetX), qd.a_2.f(offsetY));
                placementScope.K = false;
                return yc.y_2.a;
            }
        }
    }
}
