package n1;

/** Stand-in for a Compose modifier node under this obfuscated name (x0: its coroutine scope); compile-only, LoanViewCallbacks kind 14 reads it. */
public abstract class f_2 {
    public abstract zd.v_2 x0();
}
