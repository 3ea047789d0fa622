package settings;

import java.util.List;

/** A setting chosen from a list: its title, the value chosen, the options (pairs of value and label). */
public final class SettingsState {
    public final String title;
    public final String selected;
    public final List options;

    public SettingsState(String title, String selected, List options) {
        this.title = title;
        this.selected = selected;
        this.options = options;
    }
}
