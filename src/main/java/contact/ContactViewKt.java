package contact;

/** A contact's field (a phone, a name): the labelled text field of the forms. */
public final class ContactViewKt {
    private ContactViewKt() {
    }

    public static final void ContactView(String text, String label, functions.Callback1 onChange, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        app.ui3.ComposeWidgetsKt.LabeledTextField(text, (callbacks.Callback1) onChange, label, modifier, 0, 0,
                composer, 0, 0x30);
    }
}
