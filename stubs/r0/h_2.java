package r0;

/** Stand-in for Compose's AnimationResult under this obfuscated name (end state, end reason; a plain value). */
public final class h_2 {
    public final k_2 a;
    public final g_2 b;

    public h_2(k_2 endState, g_2 endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
