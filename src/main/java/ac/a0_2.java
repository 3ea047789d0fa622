package ac;

/** The settings view model under the name the DI builds it by (key "ac.a0"): app.ui.CameraViewModel and each of its other names. */
public final class a0_2 extends app.ui.a0_2 {
    public a0_2(app.store.AppRepository repository, app.store.SessionStore sessionStore, app.store.TiendaInicializador settings,
            print.bluetooth.LabelPrinter source, app.store.AttendanceConfigStore options) {
        super(repository, sessionStore, settings, source, options);
    }
}
