package z3;

/** Stand-in for a Compose font-loading internal under this name as CoroutineBody's last kind calls it (b with the caller's continuation); the stand-in loads no fonts. */
public class c_2 {
    public Object b(Object completion) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
