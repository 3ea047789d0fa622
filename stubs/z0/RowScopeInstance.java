package z0;

/** Stand-in for Compose's RowScopeInstance under this name. */
public interface RowScopeInstance extends z0.b1_2 {
    RowScopeInstance INSTANCE = standin.compose.LayoutScope.INSTANCE;
}
