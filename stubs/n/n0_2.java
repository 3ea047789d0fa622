package n;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Hilt's SavedStateHandleHolder under its obfuscated name: a tells that the activity
 * is a ComponentActivity (it gave creation extras), b holds those extras.
 */
public final class n0_2 {
    public final boolean a;
    public p5.c_2 b;

    public n0_2(CreationExtras extras) {
        a = extras != null;
        b = extras == null ? null : new p5.c_2(extras);
    }
}
