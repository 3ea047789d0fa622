package z0;

/** Stand-in for Compose's Arrangement under this name (an arrangement value). */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement {
}
