package sections;

import app.color.q9_2;
import app.dispatch.ui.InvoiceLine;
import app.dispatch.ui.RegistrarUi;
import app.util.BarcodeUtils;

import java.util.List;

import z1.x0_2;

/**
 * The registrar's "cab" item (kind 2), shown above the lines: how many products and units the
 * movement holds (the wording a GUESS: the body is in no file).
 */
public final class HeaderSectionLambda implements nd.q_2 {
    public final x0_2 state;
    public final int kind;

    public HeaderSectionLambda(x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            List lines = ((RegistrarUi) this.state.getValue()).list;
            int units = 0;
            for (Object line : lines) {
                units += ((InvoiceLine) line).totalUnits();
            }
            q9_2.b(BarcodeUtils.plural("producto", "productos", lines.size()) + " · " + BarcodeUtils.plural("unidad", "unidades", units), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }
}
