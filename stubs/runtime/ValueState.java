package runtime;

/** Stand-in for Compose's State/MutableState under this name: a subtype of androidx.compose.runtime.MutableState. */
public interface ValueState extends z1.l2_2 {
}
