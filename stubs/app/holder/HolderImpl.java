package app.holder;

/** Stand-in for the library value holder's implementation (compile-only: nothing builds one). */
public abstract class HolderImpl implements Holder {
    public abstract Object value();
}
