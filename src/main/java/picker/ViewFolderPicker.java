package picker;

/** A picker's entry row: its label with an icon, running onClick when tapped. */
public final class ViewFolderPicker {
    private ViewFolderPicker() {
    }

    public static final void show(String label, vector.ImageVector icon, functions.ActionCallback onClick, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        app.ui3.ComposeWidgetsKt.ActionButton(label, (callbacks.ActionCallback) onClick, modifier, true, 0L, icon,
                composer, 0, 16);
    }
}
