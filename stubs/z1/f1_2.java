package z1;

/** Stand-in for Compose's State/MutableState under this name: a subtype of androidx.compose.runtime.MutableState. */
public interface f1_2 extends androidx.compose.runtime.MutableState {
}
