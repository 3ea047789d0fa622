package h1;

/** Stand-in for Compose's LegacyTextFieldState (obfuscated h1.y0_2) as key input reads it: x its keyboard action state, d() its layout result. Never made in the stand-in. */
public abstract class y0_2 {
    public Object x;
    /** Its text delegate. */
    public Delegate a;

    /** The text delegate: `b` style, `g` density, `h` font resolver. */
    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }

    public abstract z1_2 d();
}
