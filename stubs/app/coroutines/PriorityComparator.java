package app.coroutines;

import java.util.Comparator;

/** Stands in for Coil's service-loader priority comparator under this name (kind 0 fetchers, 1 decoders); the lists are empty here, so every pair ranks equal. */
public final class PriorityComparator implements Comparator<Object> {
    private final int kind;

    public PriorityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
