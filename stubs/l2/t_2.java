package l2;

/** Stand-in for Compose's text input session under this obfuscated name: the session's job (a) and its request (b). */
public final class t_2 {
    public final zd.z0_2 a;
    public final Object b;

    public t_2(zd.z0_2 job, Object request) {
        this.a = job;
        this.b = request;
    }
}
