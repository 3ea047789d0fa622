package c;

import androidx.activity.SystemBarStyle;

/** Stand-in for androidx.activity.SystemBarStyle under its obfuscated name: the scrims and detector of SystemBarStyle.auto. */
public final class k0_2 {
    public final int a;
    public final int b;
    public final j0_2 c;

    public k0_2(int lightScrim, int darkScrim, j0_2 detectDarkMode) {
        a = lightScrim;
        b = darkScrim;
        c = detectDarkMode;
    }

    final SystemBarStyle real() {
        return SystemBarStyle.auto(a, b, c);
    }
}
