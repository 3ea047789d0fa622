package a7;

/** Merged no-argument lambdas under this name, by kind: 24 runs a text classification's RemoteAction (sends its PendingIntent). */
public final class c_2 implements nd.a_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind != 24) {
            throw new UnsupportedOperationException("a7.c_2 kind " + this.kind + " is not written");
        }
        try {
            ((android.app.RemoteAction) this.target).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
