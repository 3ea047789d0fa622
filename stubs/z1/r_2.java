package z1;

/**
 * Stand-in for Compose's Composer under this obfuscated name; it is a subtype of every other
 * name of the Composer in the code (composition.UiComposer, whose values only flow here, is
 * below it), so a composer goes wherever one of them is declared. Constants: S and inserting are always true (every pass
 * builds its nodes anew), the key hash is 0.
 */
public interface r_2 extends z1.Composer, runtime.Composer, app.runtime.Composer, app.state.Composer, runtime.ComposerImpl, runtime.UiComposer, runtime.GroupComposer, composition.CompositionHandle {
    boolean S = true;

    boolean inserting = true;

    long T = 0L;

    long compoundKeyHash = 0L;

    long compositeKeyHash = 0L;

    long compositeKey = 0L;

    boolean B();

    boolean D();

    Object P();

    boolean S(int forced, boolean changed);

    void V();

    void X();

    void Z(int key, Object dataKey);

    void b0(int key);

    boolean c(float value);

    void c0(int key);

    boolean d(int value);

    void d0(int key);

    boolean e(long value);

    boolean f(Object value);

    void f0();

    boolean g(boolean value);

    boolean h(Object value);

    Object j(Object key);

    void k(Object factory);

    h2.h_2 l();

    void m0(Object value);

    void p(boolean node);

    void p0();

    void q();

    void r();

    void s();

    void t();

    z1.o1_2 u();

    h2.h_2 z();
}
