package layout;

/** Stand-in for Compose's ColumnScopeInstance under this name. */
public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = standin.compose.LayoutScope.INSTANCE;
}
