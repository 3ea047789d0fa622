package x1;

/** Stand-in for a Compose insets holder under this name (a its state). */
public class p0_2 {
    public androidx.compose.runtime.MutableState a;
}
