package state;

/** Stands in for a boxed long value (a Compose local's default) under this name. */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
