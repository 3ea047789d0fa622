package app.actions;

/** The Yape gate's "Entrar" (kind 4): hands the typed key to the check. */
public final class SubmitCallback implements nd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final androidx.compose.runtime.State pin;

    public SubmitCallback(int kind, kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.State pin) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.pin = pin;
    }

    @Override
    public final Object a() {
        this.onSubmit.invoke(this.pin.getValue());
        return yc.y_2.a;
    }
}
