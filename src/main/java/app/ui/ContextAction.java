package app.ui;

import android.content.Context;

/** The Yape row's button (kind 2): SettingsLauncher of the same kind, the test payment "Prueba" notified and spoken. */
public final class ContextAction implements nd.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new SettingsLauncher(context, kind).a();
    }
}
