package layouts;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class ColumnWeight {
    private ColumnWeight() {
    }

    /** ColumnScope.weight(1f) on the empty modifier (the chain unchanged: no measuring). */
    public static l2.r_2 fill() {
        return l2.o_2.b;
    }
}
