package app.ui3;

import runtime.Composer;

/** PrinterStatus's restart: the widget again with the same arguments. */
public final class SectionLabelRestart implements nd.p_2 {
    public final String label;
    public final int changed;
    public final int kind;

    public SectionLabelRestart(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.PrinterStatus(label, composer, z1.b_2.B(changed | 1));
        return yc.y_2.a;
    }
}
