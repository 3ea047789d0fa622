package settings;

/** The Yape row's button content (its sound test), and a setting's picker with its done button. */
public final class SettingsComposables {
    public static final h2.d_2 openButtonContent = new h2.d_2(1420846913, new app.brand.ScreenContentLambda(11), false);

    private SettingsComposables() {
    }

    public static final void SettingsContent(SettingsState state, nd.l_2 onChange, nd.a_2 onClick, z1.r_2 composer, int changed) {
        app.ui.PrinterSettingsKt.OptionPicker(state.title, state.selected, state.options, onChange, composer, 0);
        components.CommonComponents.ActionButton(0, 8, "Listo", null, onClick, null, composer, true);
    }
}
