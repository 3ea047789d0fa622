package z0;

/** Stand-in for Compose's RowScopeInstance under this name. */
public interface c1_2 extends z0.b1_2 {
    c1_2 a = standin.compose.LayoutScope.INSTANCE;

    /** weight. */
    l2.r_2 b(androidx.compose.ui.Modifier modifier, float weight);
}
