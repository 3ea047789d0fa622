package holders;

/** Stand-in for a library holder of an argument array under this name (DispatchTask's default kind; only held). */
public final class ArrayHolder {
    public final Object[] values;

    public ArrayHolder(Object[] values) {
        this.values = values;
    }
}
