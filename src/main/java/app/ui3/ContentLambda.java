/*
 * Redraws OptionalTextLine with the title, subtitle, modifier, three colors and default mask
 * captured at construction, so the same line can be drawn again with its original arguments.
 */
package app.ui3;

import app.function.ComposeLambda2;
import app.lang.Unit;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.Updater;

public final class ContentLambda implements nd.p_2 {
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final int flags;
    public final int defaults;
    public final Modifier modifier;
    public final String subtitle;
    public final String title;

    public ContentLambda(String str, String str2, Modifier modifier, long colorA, long colorB, long colorC, int flags, int defaults) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the stored flags before they are passed through
        // updateChangedFlags, so stored flags 6 become 7, while the defaults mask is passed
        // unchanged.
        ComposeWidgetsKt.OptionalTextLine(this.title, this.subtitle, this.modifier, this.colorA, this.colorB, this.colorC, composer, Updater.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
