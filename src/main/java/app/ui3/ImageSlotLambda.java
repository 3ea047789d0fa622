package app.ui3;

import composable.ComposableLambda;
import runtime.Composer;

/** The image widgets' loading and error slots (kinds 0, 2 loading; 1, 3 error): the widget's fallback while there is no image. */
public final class ImageSlotLambda implements nd.q_2, nd.r_2 {
    public final ComposableLambda fallback;
    public final int kind;

    public ImageSlotLambda(ComposableLambda fallback, int kind) {
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.fallback.invoke((Composer) composer, 6);
        return yc.y_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        this.fallback.invoke((Composer) composer, 6);
        return yc.y_2.a;
    }
}
