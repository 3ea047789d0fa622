package androidx.compose.foundation.layout;

/** Stand-in for Compose's Arrangement, the one runtime type of every arrangement name in the code (they extend it; layouts.SpacedArrangement is below them all). No measuring: a value only. */
public interface Arrangement {
}
