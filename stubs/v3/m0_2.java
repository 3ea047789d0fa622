package v3;

/** Stand-in for Compose's TextLinkStyles under this name (compile-only): a style, b focused, c hovered, d pressed. */
public final class m0_2 {
    public final e0_2 a;
    public final e0_2 b;
    public final e0_2 c;
    public final e0_2 d;

    public m0_2(e0_2 style, e0_2 focused, e0_2 hovered, e0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
