package h1;

/** Stand-in for a text field's link-style observer handle under this name (compile-only): a the observer, b what it gave back. */
public final class g1_2 {
    public final Observer a;
    public Object b;

    public g1_2(Observer observer) {
        this.a = observer;
    }

    /** The observer: b registers a listener. */
    public interface Observer {
        Object b(Object listener);
    }
}
