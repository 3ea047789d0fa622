package s1;

/**
 * Stand-in for Compose's TextFieldPreparedSelection (obfuscated s1.g0_2), made by key input for
 * one command: the value h, its text g, selection f, layout c and layout proxy i, the x cache e;
 * the moves (i() left, j(), l(), m(), n(), o(), p() collapse, q(start, end) set, h(layout, lines),
 * d()/e() the previous and next word, f() the direction) and a(edits) for deletions. No key events reach a field in the stand-in,
 * so the moves are never run.
 */
public class g0_2 {
    public final a4.b0_2 h;
    public final a4.r_2 offsetMapping;
    public final app.images.z1_2 i;
    public final v0_2 e;
    public v3.g_2 g;
    public long f;
    public v3.l0_2 c;

    public g0_2(a4.b0_2 value, a4.r_2 offsetMapping, h1.z1_2 layoutProxy, v0_2 cache) {
        this.h = value;
        this.offsetMapping = offsetMapping;
        this.i = (app.images.z1_2) layoutProxy;
        this.e = cache;
        this.g = value.a;
        this.f = value.b;
    }

    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("no key events reach a text field in the stand-in");
    }

    public java.util.List a(kotlin.jvm.functions.Function1 edit) {
        throw none();
    }

    public Integer d() {
        throw none();
    }

    /** The next word's offset. */
    public Integer e() {
        throw none();
    }

    /** Whether the text at the selection runs left to right. */
    public boolean f() {
        throw none();
    }

    public int h(h1.z1_2 layoutProxy, int lines) {
        throw none();
    }

    public int g(v3.l0_2 layout, int lines) {
        throw none();
    }

    public void i() {
        throw none();
    }

    public void j() {
        throw none();
    }

    public void l() {
        throw none();
    }

    public void m() {
        throw none();
    }

    public void n() {
        throw none();
    }

    public void o() {
        throw none();
    }

    public void p() {
        throw none();
    }

    public void q(int start, int end) {
        throw none();
    }
}
