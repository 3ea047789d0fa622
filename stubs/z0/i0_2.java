package z0;

/** Stand-in for Compose's window-insets listener under this name (never made: the stand-in reads no insets). */
public abstract class i0_2 implements android.view.View.OnAttachStateChangeListener {
}
