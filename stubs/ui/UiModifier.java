package ui;

/** Stand-in for Compose's Modifier under this name: a subtype of androidx.compose.ui.Modifier. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
