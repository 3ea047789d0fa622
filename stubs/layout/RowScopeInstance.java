package layout;

/** Stand-in for Compose's RowScopeInstance under this name. */
public interface RowScopeInstance {
    RowScopeInstance INSTANCE = standin.compose.LayoutScope.INSTANCE;
}
