package s2;

/** Stand-in for Compose's PathEffect under this name: only held. */
public class i_2 {
    public i_2() {
    }

    /** AndroidPathEffect: wraps a platform path effect. */
    public i_2(android.graphics.PathEffect effect) {
    }
}
