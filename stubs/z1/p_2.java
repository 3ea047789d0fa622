package z1;

/** Stand-in for Compose's MovableContentState holder under this name: its content key `K` (compile-only). */
public final class p_2 {
    public final u_2 K;

    public p_2(u_2 key) {
        this.K = key;
    }
}
