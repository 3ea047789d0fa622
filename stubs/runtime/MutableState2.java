package runtime;

/** Stand-in for Compose's State/MutableState under this name: a subtype of androidx.compose.runtime.MutableState. */
public interface MutableState2 extends z1.l2_2 {
}
