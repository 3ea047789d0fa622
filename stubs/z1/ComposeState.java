package z1;

/** Stand-in for Compose's State/MutableState under this name: a subtype of androidx.compose.runtime.MutableState. */
public interface ComposeState extends z1.x0_2 {
}
