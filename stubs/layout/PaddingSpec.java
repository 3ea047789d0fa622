package layout;

/** Stand-in for Compose's PaddingValues under this name. */
public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
