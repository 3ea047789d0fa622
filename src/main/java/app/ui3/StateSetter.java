package app.ui3;

/** SettingUpdater under the name the user form builds its field setters by (kinds 26 to 29: name, username, role, admin flag). */
public final class StateSetter extends SettingUpdater {
    public StateSetter(runtime.ComposeState target, int kind) {
        super(target, kind);
    }
}
