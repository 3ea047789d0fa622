package t0;

/** Stand-in for a MutatorMutex's Mutator under this obfuscated name: priority `a`, job `b`. */
public final class x0_2 {
    public final v0_2 a;
    public final zd.z0_2 b;

    public x0_2(v0_2 priority, zd.z0_2 job) {
        this.a = priority;
        this.b = job;
    }
}
