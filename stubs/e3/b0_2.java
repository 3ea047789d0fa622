package e3;

/** Stand-in for the onTouchEvent function of Compose's pointerInteropFilter (obfuscated e3.b0_2): a Function1 from a MotionEvent to Boolean. */
public interface b0_2 extends nd.l_2 {
}
