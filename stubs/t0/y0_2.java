package t0;

/** Stand-in for Compose's MutatorMutex under this obfuscated name: `a` the current mutator, `b` its lock; static `a` installs a mutator (compile-only: nothing mutates through it). */
public abstract class y0_2 {
    public final java.util.concurrent.atomic.AtomicReference a = new java.util.concurrent.atomic.AtomicReference();
    public he.c_2 b;

    public static void a(y0_2 mutex, x0_2 mutator) {
        throw new UnsupportedOperationException("no mutator mutex in the stand-in");
    }
}
