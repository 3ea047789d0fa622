package layout;

/** Stand-in for Compose's PaddingValues under this name. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
