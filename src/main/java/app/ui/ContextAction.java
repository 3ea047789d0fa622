package app.ui;

import android.content.Context;

/** The Yape row's button (kind 2): the system's notification-access settings open (SettingsLauncher kind 1). */
public final class ContextAction implements nd.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new SettingsLauncher(context, 1).a();
    }
}
