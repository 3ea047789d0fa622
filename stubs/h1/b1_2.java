package h1;

/** Stand-in for a Compose draggable/scroll state whose L receives a position (compile-only: the stand-in runs no gestures). */
public class b1_2 {
    public Sink L;

    /** The position sink. */
    public interface Sink {
        void c(long position);
    }
}
