package snapshots;

/** Stand-in for Compose's SnapshotStateList under this name: a list (the stand-in's state list is j2.q_2). */
public abstract class StateList extends java.util.AbstractList {
}
