package e3;

/** Stand-in for Compose's PointerInteropFilter (obfuscated e3.a0_2): h is its onTouchEvent. No touch events reach it in the stand-in. */
public class a0_2 {
    public Object onTouchEvent;

    public Object h() {
        return onTouchEvent;
    }
}
