package e;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper under its obfuscated name: the
 * listeners (a) and, once available, the activity (b); c.p_2 tells the listeners.
 */
public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public c.p_2 b;
}
