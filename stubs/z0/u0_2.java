package z0;

/** Stand-in for Compose's PaddingValues under this name. */
public interface u0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
