package snapshot;

/** Stand-in for Compose's SnapshotMutableState under this name (its value and policy); only read. */
public interface ObservableState {
    Object getValue();

    Object getPolicy();
}
