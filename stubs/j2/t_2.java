package j2;

/** Stand-in for Compose's snapshot read-observer cache under this name (compile-only: the stand-in observes no reads): `b` the current scope, `d` its token, `c` its map, `f` the map of scopes; `c(value, token, scope, map)` records a read. */
public class t_2 {
    public Object b;
    public int d;
    public o0.a0_2 c;
    public o0.f0_2 f;

    public void c(Object value, int token, Object scope, o0.a0_2 map) {
        throw new UnsupportedOperationException("no snapshot read observing in the Compose stand-in");
    }
}
