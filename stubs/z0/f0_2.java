package z0;

/** Stand-in for Compose's Arrangement under this name (an arrangement value). */
public interface f0_2 extends androidx.compose.foundation.layout.Arrangement {
}
