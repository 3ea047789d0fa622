package app.ui3;

import app.core.AnimatableHolder;
import java.util.Map;

/** Mascot's canvas block under the name Mascot makes it: StateUpdater kind 0 draws it (bob, sway, blink; still when animations are off). */
public final class MascotPainter implements nd.l_2 {
    public final StateUpdater painter;

    public MascotPainter(boolean animationsOff, boolean excited, AnimatableHolder bob, AnimatableHolder sway,
            AnimatableHolder blink, Map palette) {
        this.painter = new StateUpdater(animationsOff, excited, bob, sway, blink, palette);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return this.painter.invoke(drawScope);
    }
}
