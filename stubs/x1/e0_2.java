package x1;

/** Stand-in for another MutatorMutex's Mutator under this obfuscated name: priority `a`, job `b`. */
public final class e0_2 {
    public final t0.v0_2 a;
    public final zd.z0_2 b;

    public e0_2(t0.v0_2 priority, zd.z0_2 job) {
        this.a = priority;
        this.b = job;
    }
}
