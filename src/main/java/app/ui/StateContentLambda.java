package app.ui;

import java.util.List;

import app.attendance.AttendanceScreenKt;
import app.color.Text;
import app.color.b7_2;

import z1.x0_2;

/**
 * Composable content that reads a remembered state, for the attendance screen (kind selects the
 * body): 4 is the tracking log card (the saved lines, newest first), 5 is the exit dialog's
 * dismiss button, which closes the dialog.
 */
public final class StateContentLambda implements nd.p_2 {
    public final x0_2 state;
    public final int kind;

    public StateContentLambda(x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        z1.r_2 composer = (z1.r_2) first;
        int changed = (Integer) second;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return yc.y_2.a;
        }
        if (this.kind == 4) {
            Text.text("Registro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            for (Object line : (List) this.state.getValue()) {
                Text.text((String) line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            boolean stateChanged = composer.f(this.state);
            Object remembered = composer.P();
            if (stateChanged || remembered == z1.n_2.a) {
                remembered = new FlagSetter(this.state, 11);
                composer.m0(remembered);
            }
            b7_2.p((nd.a_2) remembered, null, false, null, null, null, AttendanceScreenKt.CONTENT_SECONDARY, composer, 805306368, 510);
        }
        return yc.y_2.a;
    }
}
