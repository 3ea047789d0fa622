package app.ui3;

import runtime.Composer;
import ui.Modifier;

/** Badge's restart: the widget again with the same arguments. */
public final class BadgeRestart implements nd.p_2 {
    public final String text;
    public final long background;
    public final long textColor;
    public final Modifier modifier;
    public final int changed;

    public BadgeRestart(String text, long background, long textColor, Modifier modifier, int changed) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.Badge(text, background, textColor, modifier, composer, z1.b_2.B(changed | 1));
        return yc.y_2.a;
    }
}
