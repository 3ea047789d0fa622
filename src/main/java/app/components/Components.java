package app.components;

/**
 * ComposeWidgetsKt under the name the registrar's label rows call it by (QuantityStepper,
 * Separator); TitleSubtitle is its ProductAvatar (the code's image, else its initials).
 */
public abstract class Components extends app.ui3.ComposeWidgetsKt {
    public static final void TitleSubtitle(String imagePath, String name, float size, androidx.compose.ui.Modifier modifier,
            s2.r_2 tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProductAvatar(imagePath, name, size, modifier, tint, composer, changed, defaults);
    }
}
