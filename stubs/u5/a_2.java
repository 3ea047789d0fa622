package u5;

/** Stand-in for Compose's velocity tracker channel under this name: f the channel, g takes a value, static f polls one. Never made in the stand-in. */
public class a_2 {
    public Object f;

    public void g(v0.o0_2 value) {
    }

    public static v0.o0_2 f(be.e_2 channel) {
        return null;
    }
}
