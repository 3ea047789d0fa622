package l3;

/** Stand-in for a frame callback of Compose's AndroidUiDispatcher (obfuscated l3.u0_2); the stand-in posts passes to the main looper instead. */
public abstract class u0_2 implements android.view.Choreographer.FrameCallback {
}
