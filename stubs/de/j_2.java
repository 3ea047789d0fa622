package de;

/** Stand-in for an R8-merged FlowCollector under this obfuscated name (kinds 1 and 2 of text-field and interaction code; compile-only). */
public final class j_2 implements ce.i_2 {
    private final int kind;

    /** The invalidation tracker flow's collector form (emitted, collector, table names, table ids). */
    public j_2(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, 0);
    }

    public j_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("de.j_2 kind " + kind + " is not written");
    }
}
