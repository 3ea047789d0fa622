package x1;

/** Stand-in for another MutatorMutex under this obfuscated name: `a` the current mutator, `b` its lock (compile-only). */
public abstract class f0_2 {
    public final java.util.concurrent.atomic.AtomicReference a = new java.util.concurrent.atomic.AtomicReference();
    public he.c_2 b;
}
