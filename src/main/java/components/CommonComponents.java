package components;

/**
 * ComposeWidgetsKt under the name the settings rows, the label selection bar and the registrar's
 * search list call it by: ListRow is its SettingsRow, ItemAvatar its ProductAvatar, and
 * PrimaryButton(label, ...) its filled ActionButton.
 */
public abstract class CommonComponents extends app.ui3.ComposeWidgetsKt {
    public static final void ListRow(String title, String subtitle, nd.a_2 onClick, Object trailing, z1.r_2 composer, int changed,
            int defaults) {
        SettingsRow(title, subtitle, (callbacks.ActionCallback) onClick, (callbacks.ComposeFunction3) trailing, composer, changed,
                defaults);
    }

    public static final void ItemAvatar(String imagePath, String name, float size, androidx.compose.ui.Modifier modifier, s2.r_2 tint,
            z1.r_2 composer, int changed, int defaults) {
        ProductAvatar(imagePath, name, size, modifier, tint, composer, changed, defaults);
    }

    public static final void PrimaryButton(String label, nd.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            long containerColor, Object icon, z1.r_2 composer, int changed, int defaults) {
        ActionButton(label, (callbacks.ActionCallback) onClick, (ui.Modifier) modifier, enabled, containerColor, (vector.ImageVector) icon,
                composer, changed, defaults);
    }
}
