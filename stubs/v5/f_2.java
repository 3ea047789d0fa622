package v5;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Room's observer registry of the invalidation tracker: c the observers, d their lock, b its refresher (CoroutineBody kind 21: the stand-in Room tracks no invalidation, so a refresh does nothing). */
public final class f_2 {
    public final Refresher b = completion -> kotlin.Unit.INSTANCE;

    /** A refresh as the compiled code calls it: f(continuation). */
    public interface Refresher {
        Object f(Object completion);
    }

    public final Map c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();
}
