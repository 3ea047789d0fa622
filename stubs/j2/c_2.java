package j2;

/** Stand-in for Compose's MutableSnapshot under this name (compile-only: the stand-in keeps no snapshots). */
public class c_2 {
    public c_2(long id, l_2 invalid, nd.l_2 readObserver, nd.l_2 writeObserver) {
        throw new UnsupportedOperationException("snapshots are not part of the stand-in");
    }
}
