package composition;

/** Stand-in for a slot value wrapping another (Compose's RememberObserverHolder) under this name: `value` (compile-only). */
public abstract class WrappedValue {
    public Object value;
}
