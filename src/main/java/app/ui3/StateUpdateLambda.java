package app.ui3;

/** SettingUpdater under the name the kardex filter builds its text setters by (kinds 23 to 25: the text as it is). */
public final class StateUpdateLambda extends SettingUpdater {
    public StateUpdateLambda(runtime.ComposeState target, int kind) {
        super(target, kind);
    }
}
