package layout;

/** Stand-in for Compose's ColumnScope (and its instance) under this name. */
public interface ColumnScope {
    ColumnScope INSTANCE = standin.compose.LayoutScope.INSTANCE;
}
