/*
 * Redraws MascotHeader with the width and enabled flag captured at construction.
 */
package app.ui3;

import app.function.ComposeLambda2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.Updater;

public final class FloatToggleContent implements nd.p_2 {
    public final boolean enabled;
    public final float width;

    /**
     * Only f and z are stored; i is not kept.
     */
    public FloatToggleContent(float f, int i, boolean z) {
        this.width = f;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are always computed from 7, whatever Integer the composer passed.
        ComposeWidgetsKt.MascotHeader(this.width, this.enabled, composer, Updater.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
