package k3;

/** Stand-in for Compose's DelegatingNode under this name: `Z` its first delegate (compile-only). */
public abstract class n_2 extends l2.q_2 {
    public l2.q_2 Z;
}
