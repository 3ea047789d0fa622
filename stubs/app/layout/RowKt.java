package app.layout;

/** Stand-in for Compose's Row/Column/Box measure-policy factories (and Box) under this name. */
public final class RowKt {
    private RowKt() {
    }

    /** A Row/Column measure policy (it carries nothing: no measuring). */
    public static standin.compose.LayoutPolicy rememberRowMeasurePolicy(Object p0, Object p1, Object p2, float p3) {
        return standin.compose.LayoutPolicy.INSTANCE;
    }
}
