package app.ui;

import app.store.AttendanceConfigStore;
import app.store.QueueRepository;
import app.store.SessionStore;
import app.store.TiendaInicializador;

import print.bluetooth.LabelPrinter;

/** The settings view model under the name its printer rows read it by (AppScreenContent kinds 0 and 1): bluetooth is its label printer. */
public abstract class PrinterViewModel extends CameraViewModel {
    public final LabelPrinter bluetooth;

    public PrinterViewModel(QueueRepository repository, SessionStore sessionStore, TiendaInicializador settings, LabelPrinter source,
            AttendanceConfigStore options) {
        super(repository, sessionStore, settings, source, options);
        this.bluetooth = source;
    }
}
