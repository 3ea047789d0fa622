package app.ui3;

import runtime.Composer;
import ui.Modifier;

/** BannerImage's restart: the widget again with the same arguments. */
public final class BannerRestart implements nd.p_2 {
    public final String imagePath;
    public final String title;
    public final Modifier modifier;
    public final long background;
    public final long textColor;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    public BannerRestart(String imagePath, String title, Modifier modifier, long background, long textColor, long fontSize, int changed, int defaults) {
        this.imagePath = imagePath;
        this.title = title;
        this.modifier = modifier;
        this.background = background;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.BannerImage(imagePath, title, modifier, background, textColor, fontSize, composer, z1.b_2.B(changed | 1), defaults);
        return yc.y_2.a;
    }
}
