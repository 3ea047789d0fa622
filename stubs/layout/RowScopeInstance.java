package layout;

/** Stand-in for Compose's RowScopeInstance under this name. */
public interface RowScopeInstance {
    RowScopeInstance INSTANCE = standin.compose.LayoutScope.INSTANCE;

    l2.r_2 weight(androidx.compose.ui.Modifier modifier, float weight);
}
