package r0;

/** Stands in for Compose's InfiniteTransition under this obfuscated name: a = its animations (b adds one), b = whether it runs. */
public class g0_2 {
    public final Animations a = new Animations();
    public final standin.compose.StateCell b = new standin.compose.StateCell(Boolean.FALSE);

    /** The list of its animations (b = add). */
    public static final class Animations {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public boolean b(Object animation) {
            return items.add(animation);
        }
    }
}
