package z1;

/** Stand-in for Compose's State/MutableState under this name: a subtype of androidx.compose.runtime.MutableState. */
public interface l2_2 extends androidx.compose.runtime.MutableState {
}
