package app.singletons;

import app.color.Text;

/**
 * The Yape screen's button contents (a RowScope slot) by kind: 10 the button that opens the phone's notification-access
 * settings ("Dar acceso", a GUESS at the label), 13 the gate's retry ("Reintentar"). Kinds 11 and
 * 12 are held by LoginScreenKt but nothing shows them.
 */
public final class ActionCardLambda_1 implements nd.q_2 {
    public final int kind;

    public ActionCardLambda_1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        String label;
        switch (this.kind) {
            case 10:
                label = "Dar acceso";
                break;
            case 13:
                label = "Reintentar";
                break;
            default:
                throw new UnsupportedOperationException("ActionCardLambda_1 kind " + this.kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Text.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return yc.y_2.a;
    }
}
