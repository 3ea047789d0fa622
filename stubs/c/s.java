package c;

import androidx.activity.EdgeToEdge;

/** Stand-in for androidx.activity's edge-to-edge default scrims under this obfuscated name: light (a) and dark (b), the real values. */
public final class s {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private s() {
    }
}
