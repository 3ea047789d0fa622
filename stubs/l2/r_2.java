package l2;

/**
 * Stand-in for Compose's Modifier under this obfuscated name; it is a subtype of every other name
 * of Modifier in the code, so a modifier goes wherever one of them is declared.
 */
public interface r_2 extends ui.Modifier, l2.Modifier, layout.Modifier, app.modifier.Modifier, app.ui.Modifier, ui.UiModifier, modifier.Modifier, app.modifiers.Modifier {
    @Override
    r_2 then(androidx.compose.ui.Modifier other);

    /** then, under this name. */
    r_2 c(androidx.compose.ui.Modifier other);
}
