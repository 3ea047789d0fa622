package s5;

/**
 * Stand-in for navigation's NavOptionsBuilder under its obfuscated name, the builder the
 * controller hands to a navigate lambda (a navigation.NavOptionsBuilder): a its NavOptions.Builder,
 * and d, f, g its own popUpTo id, inclusive and saveState fields, which the controller reads
 * besides the readable ones.
 */
public final class i0_2 extends navigation.NavOptionsBuilder {
    public final g0_2 a = new g0_2();
    public int d = -1;
    public boolean f;
    public boolean g;

    /** The popUpTo id either name set. */
    int popUpTo() {
        return popUpToId != -1 ? popUpToId : d;
    }

    boolean inclusive() {
        return popUpToInclusive || f;
    }
}
