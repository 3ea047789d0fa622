package z1;

/** Stand-in for Compose's State under this name (a value read with getValue). */
public interface e0_2 extends androidx.compose.runtime.State {
}
