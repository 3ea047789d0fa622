package c;

import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * Stand-in for androidx.activity's edge-to-edge implementation under this obfuscated name (the
 * per-SDK ones are its subclasses): b hands the two styles on to the real EdgeToEdge.enable for the
 * window's activity, which picks the SDK's implementation and adjusts the cutout mode too, so a
 * has nothing left to do.
 */
public class t_2 {
    public void b(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.real(), navigationBarStyle.real());
    }

    public void a(Window window) {
    }
}
