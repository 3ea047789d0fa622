package app.ui3;

import app.core.AnimatableHolder;

/**
 * FloatingIcon's graphics-layer block: rotation from tilt and a rise from rise (still with reduced
 * motion). The layer stand-in (androidx.compose.ui.graphics.a_2) draws nothing and never runs it.
 */
public final class TiltLayerLambda implements nd.l_2 {
    public final int kind;
    public final AnimatableHolder tilt;
    public final AnimatableHolder rise;
    public final boolean reduceMotion;

    public TiltLayerLambda(int kind, AnimatableHolder tilt, AnimatableHolder rise, boolean reduceMotion) {
        this.kind = kind;
        this.tilt = tilt;
        this.rise = rise;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return yc.y_2.a;
    }
}
