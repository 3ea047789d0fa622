package d1;

/** Stand-in for Compose's source-information trace builder under this name: the list `a` it fills, `k` adds one frame (compile-only use). */
public class n0_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public void k(Object sourceInfo, Object location) {
        a.add(new kotlin.Pair(sourceInfo, location));
    }
}
