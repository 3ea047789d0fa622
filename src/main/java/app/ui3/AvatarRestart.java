package app.ui3;

import graphics.ColorValue;
import runtime.Composer;
import ui.Modifier;

/** Avatar's restart: the widget again with the same arguments. */
public final class AvatarRestart implements nd.p_2 {
    public final String imagePath;
    public final String name;
    public final float size;
    public final Modifier modifier;
    public final ColorValue tint;
    public final int changed;
    public final int defaults;

    public AvatarRestart(String imagePath, String name, float size, Modifier modifier, ColorValue tint, int changed, int defaults) {
        this.imagePath = imagePath;
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ComposeWidgetsKt.Avatar(imagePath, name, size, modifier, tint, composer, z1.b_2.B(changed | 1), defaults);
        return yc.y_2.a;
    }
}
