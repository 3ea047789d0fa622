package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingValues, the one runtime type of every padding-values name (they extend it; layouts.PaddingValuesImpl is below them all). */
public interface PaddingValues {
}
