package k3;

/** Stand-in for the weak reference AndroidComposeView keeps to an input connection under this name. */
public class e2_2 extends java.lang.ref.WeakReference {
    public e2_2(Object referent) {
        super(referent);
    }
}
