package runtime;

/** Stand-in for Compose's State/MutableState under this name: a subtype of androidx.compose.runtime.MutableState. */
public interface MutableState extends z1.x0_2, z1.f1_2 {
}
