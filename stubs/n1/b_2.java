package n1;

/** Stand-in for the text context-menu provider node under this name: `a0` its menu (compile-only: no toolbar shows). */
public class b_2 {
    public Menu a0;

    /** The menu as read here: `i(data, context)` shows it. */
    public interface Menu {
        void i(j1.a_2 data, Object context);
    }
}
