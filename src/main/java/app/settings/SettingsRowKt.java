package app.settings;

/** The settings screens' switch row. */
public final class SettingsRowKt {
    private SettingsRowKt() {
    }

    /**
     * A row with an icon, a title and a switch (enabled as given; a change goes to
     * onCheckedChange), then the content shown under it.
     */
    public static final void SwitchRow(y2.f_2 icon, String title, boolean checked, boolean enabled, nd.l_2 onCheckedChange,
            h2.d_2 content, z1.r_2 composer, int changed) {
        l2.o_2 companion = l2.o_2.b;
        app.color.l4_2.b(icon, null, companion, 0L, composer, 48, 8);
        app.color.q9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        androidx.compose.material3.b_2.a(checked, onCheckedChange, companion, enabled, null, composer, 0, 16);
        content.i(composer, 0);
    }
}
