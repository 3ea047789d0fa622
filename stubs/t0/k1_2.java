package t0;

/** Stand-in for Compose's ScrollState under this name (the one runtime type of the scroll-state names; it holds no position: nothing scrolls). */
public class k1_2 extends app.media.k1_2 {
    public k1_2() {
    }

    public k1_2(int initial) {
    }
}
