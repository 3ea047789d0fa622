package concurrent;

import java.util.Random;

/**
 * Stand-in for the Kotlin standard library's thread-local holders, told apart by kind; kind 8
 * gives each thread its own Random.
 */
public final class LazyThreadLocal extends ThreadLocal {
    public final int kind;

    public LazyThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 8) {
            return new Random();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
