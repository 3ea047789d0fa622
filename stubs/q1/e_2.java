package q1;

/** Stand-in for Compose's CoreTextField semantics node (obfuscated q1.e_2): b0 its value, c0 its field state, e0 enabled, g0 its offset mapping, h0 its selection manager. Never made in the stand-in. */
public class e_2 {
    public app.input.b0_2 b0;
    public FieldState c0;
    public boolean e0;
    public a4.r_2 g0;
    public s1.p0_2 h0;

    /** The text field state: v its onValueChange. */
    public static final class FieldState {
        public nd.l_2 v;
    }
}
