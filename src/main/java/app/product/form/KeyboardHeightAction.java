/*
 * Serves three separate callbacks, chosen by which constructor ran. Kind 0 wraps a
 * LoanActionRunner for a Function1 callback. Kind 1 records an index in a state holder and then
 * passes a LabelItem on. Kind 2 measures the vertical room in the visible window frame around a
 * node and writes it to a state sink. The three Object fields hold different types per kind and
 * are cast back in a(), so kind and field contents must match.
 */
package app.product.form;

import android.graphics.Rect;
import android.view.View;

import app.loans.LoanActionRunner;

import app.encoding.xb;

import print.bluetooth.BookInfo;

import app.color.ga_2;

import z1.c1_2;
import z1.l2_2;

// Lambda that forwards an action or item to a callback, or computes the free height
// left beside a node's bounds inside the visible window frame.
public final class KeyboardHeightAction implements nd.a_2 {

    public final int kind;
    public final int padding;
    public final Object callback;
    public final Object view;
    public final Object heightState;

    /**
     * padding stores the item index for kinds 0 and 1; only kind 2 uses it as a margin.
     */
    public KeyboardHeightAction(int index, nd.l_2 callback, LabelItem entry, c1_2 state) {
        kind = 1;
        this.padding = index;
        this.callback = callback;
        this.view = entry;
        this.heightState = state;
    }

    public KeyboardHeightAction(nd.Function1 callback, ProductLotsViewModel viewModel, BookInfo entry, int index) {
        kind = 0;
        this.callback = callback;
        this.view = viewModel;
        this.heightState = entry;
        this.padding = index;
    }

    public KeyboardHeightAction(ga_2 holder, int padding, z1.x0_2 coordsState, c1_2 sink) {
        kind = 2;
        this.callback = holder;
        this.padding = padding;
        this.view = coordsState;
        this.heightState = sink;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                nd.Function1 cb = (nd.Function1) callback;
                ProductLotsViewModel viewModel = (ProductLotsViewModel) view;
                BookInfo entry = (BookInfo) heightState;
                int index = padding;
                LoanActionRunner dispatcher = new LoanActionRunner(viewModel, index, 2, entry);
                cb.k(dispatcher);
            }
            case 1 -> {
                nd.l_2 cb = (nd.l_2) callback;
                LabelItem entry = (LabelItem) view;
                int index = padding;
                c1_2 state = (c1_2) heightState;
                // The index is written to the state before the callback is called, so the state
                // already holds it when the callback runs.
                state.i(index);
                cb.k(entry);
            }
            default -> {
                ga_2 holder = (ga_2) callback;
                l2_2 coordsState = (z1.x0_2) view;
                c1_2 sink = (c1_2) heightState;
                int index = padding;
                View v = holder.a;
                Rect rect = new Rect();
                v.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bot = rect.bottom;

                i3.y_2 coords = (i3.y_2) coordsState.getValue();
                r2.c_2 bounds;
                if (coords == null || !coords.K()) {
                    bounds = r2.c_2.e;
                } else {
                    bounds = mf.e_2.a(coords.i(0L), xb.b(coords.O()));
                }

                // The window frame is shrunk by padding at both ends. Example: frame 0..2000,
                // padding 16, bounds.b 800 and bounds.d 900 give max(800 − 16, 1984 − 900) = 1084
                // before qd.a_2.f.
                int clearSpace = top + index;
                int clearSpaceBot = bot - index;
                float above = bounds.b;
                float below;
                int space;
                // When bounds.b is past the frame bottom or bounds.d is before the frame top, the
                // whole padded height is used. In the example above that is 1984 − 16 = 1968.
                if (!(above > bot) && !((below = bounds.d) < top)) {
                    space = qd.a_2.f(Math.max(above - clearSpace, clearSpaceBot - below));
                } else {
                    space = clearSpaceBot - clearSpace;
                }

                // Negative room is clamped to 0 before it is stored, for example when padding
                // exceeds half the frame height.
                int result = Math.max(space, 0);
                sink.i(result);
            }
        }
        return yc.y_2.a;
    }

}
