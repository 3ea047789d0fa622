package t0;

/** Stand-in for a text-field cursor animation under this obfuscated name (CoroutineBody kind 18 steps it with d(); compile-only). */
public class e1_2 {
    public void d() {
        throw new UnsupportedOperationException("t0.e1_2 is compile-only");
    }
}
