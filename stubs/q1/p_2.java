package q1;

/**
 * Stand-in for Compose's LegacyTextInputMethodRequest (obfuscated q1.p_2): the value h, options i,
 * callbacks c and d, the field state e, selection manager f and view configuration g a session
 * start fills in. The stand-in starts no sessions, so it only holds them.
 */
public class p_2 {
    public p_2() {
    }

    /** Made for a view, its input-method holder and manager (compile-only: the stand-in starts no sessions). */
    public p_2(android.view.View view, a_2 holder, j_2 inputMethodManager) {
    }

    public app.input.b0_2 h;
    public a4.l_2 i;
    public Object c;
    public nd.l_2 d;
    public Object e;
    public Object f;
    public l3.o2_2 g;
}
