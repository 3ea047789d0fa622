package layout;

/** Stand-in for Compose's Arrangement under this name (an arrangement value). */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
