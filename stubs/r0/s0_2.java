package r0;

/** Stand-in for SeekableTransitionState's seeking record under this obfuscated name: play time `a`, spec `b`, `c`, fraction `d`, start `e`, velocity `f`, durations `g` `h` (compile-only: no animation). */
public final class s0_2 {
    public long a;
    public c2_2 b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0f);
    public l_2 f;
    public long g;
    public long h;
}
