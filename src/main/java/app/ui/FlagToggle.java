package app.ui;

import app.color.b7_2;

import app.ui3.ComposeWidgetsKt;

import z1.x0_2;

/**
 * The settings screen's pieces that act on one flag: kind 0 the about row, which opens the terms;
 * 1 the option picker's and 2 the printer list's close button; 3 the logout dialog's cancel button.
 */
public final class FlagToggle implements nd.p_2 {
    public final x0_2 flag;
    public final int kind;

    public FlagToggle(Object flag, int kind) {
        this.flag = (x0_2) flag;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    ComposeWidgetsKt.SettingsRow("T\u00e9rminos y condiciones", null, new FlagSetter(this.flag, 0), SettingsScreen.titleSlot,
                            composer, 6, 2);
                    break;
                case 1:
                    b7_2.p(new FlagSetter(this.flag, 4), null, false, null, null, null, SettingsScreen.attendanceSection, composer, 805306368, 510);
                    break;
                case 2:
                    b7_2.p(new FlagSetter(this.flag, 4), null, false, null, null, null, SettingsScreen.printerSection, composer, 805306368, 510);
                    break;
                default:
                    b7_2.p(new FlagSetter(this.flag, 4), null, false, null, null, null, SettingsScreen.yapeSection, composer, 805306368, 510);
            }
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }
}
