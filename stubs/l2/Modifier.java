package l2;

/** Stand-in for Compose's Modifier under this name: a subtype of androidx.compose.ui.Modifier. */
public interface Modifier extends androidx.compose.ui.Modifier, ui.Modifier {
}
