package app.ui;

import java.util.List;

/** The printer section's names for the settings screen's pieces: a row's trailing icon, the divider, the option picker. */
public final class PrinterSettingsKt {
    public static final composition.ComposableLambda rowTrailing = SettingsScreen.titleSlot;

    private PrinterSettingsKt() {
    }

    public static void SectionDivider(int changed, z1.r_2 composer) {
        SettingsScreen.SettingsSpacer(changed, composer);
    }

    public static void OptionPicker(String label, String selectedValue, List options, nd.l_2 onSelected, z1.r_2 composer, int changed) {
        SettingsScreen.SettingsSelector(label, selectedValue, options, onSelected, composer, changed);
    }
}
