package d;

import android.view.ViewGroup;

/** Stand-in for activity-compose's default content layout parameters under this obfuscated name: a, wrap content both ways. */
public final class j_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private j_2() {
    }
}
