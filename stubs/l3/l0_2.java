package l3;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for AndroidComposeView's view search (obfuscated l3.l0_2.g): the first view under root, other than skipped's subtree, that the predicate matches. */
public final class l0_2 {
    private l0_2() {
    }

    public static View g(View root, u_2 predicate, View skipped) {
        if (predicate.matches(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child != skipped) {
                    View found = g(child, predicate, null);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
