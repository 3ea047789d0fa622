package saveable;

/** Stand-in for Compose's SaveableStateHolder under this name (saved states and registries by key); compile-only. */
public abstract class StateHolder {
    public java.util.Map savedStates;
    public collection.SlotMap registries;
}
