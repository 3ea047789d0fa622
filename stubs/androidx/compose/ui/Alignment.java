package androidx.compose.ui;

/** Stand-in for Compose's Alignment, the one runtime type of every alignment name in the code (they extend it; standin.compose.AlignmentValue implements them all). No measuring: a value only. */
public interface Alignment {
}
