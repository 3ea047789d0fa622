package c;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;

/** Stand-in for androidx.activity.SystemBarStyle's default dark-mode detector under this obfuscated name: L, handing on to the real one. */
public final class j0_2 implements nd.l_2 {
    public static final j0_2 L = new j0_2();

    private j0_2() {
    }

    @Override
    public Object invoke(Object resources) {
        return SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release().invoke((Resources) resources);
    }
}
