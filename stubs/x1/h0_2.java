package x1;

/** Stand-in for Compose's accessibility services listener under this name (a, b its states). */
public class h0_2 {
    public androidx.compose.runtime.MutableState a;
    public androidx.compose.runtime.MutableState b;
}
