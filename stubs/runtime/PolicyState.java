package runtime;

/** Stand-in for a saved mutable state's value and its snapshot policy under this name; only held. */
public final class PolicyState {
    public final Object value;
    public final Object policy;

    public PolicyState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }
}
