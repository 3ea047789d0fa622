package camera.scan;

import java.util.Locale;

/** The zoom chip's label: the zoom as "1.3x". */
public final class ZoomPreviewContent implements nd.p_2 {
    public final float zoom;

    public ZoomPreviewContent(float zoom) {
        this.zoom = zoom;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.color.q9_2.b(String.format(Locale.US, "%.1fx", this.zoom), androidx.compose.foundation.layout.a_2.l(l2.o_2.b, 12, 6), s2.r_2.c, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }
}
