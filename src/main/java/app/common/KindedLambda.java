package app.common;

/** The user form's "Guardar" (kind 25): hands the form's user and the typed password to the save action. */
public final class KindedLambda implements nd.a_2 {
    public final kotlin.jvm.functions.Function2 onSave;
    public final z1.x0_2 form;
    public final z1.x0_2 password;
    public final int kind;

    public KindedLambda(kotlin.jvm.functions.Function2 onSave, z1.x0_2 form, z1.x0_2 password, int kind) {
        this.onSave = onSave;
        this.form = form;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSave.invoke(this.form.getValue(), this.password.getValue());
        return yc.y_2.a;
    }
}
