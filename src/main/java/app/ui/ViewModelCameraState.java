package app.ui;

import app.store.AttendanceConfigStore;
import app.store.QueueRepository;
import app.store.SessionStore;
import app.store.TiendaInicializador;

import print.bluetooth.LabelPrinter;

/** The settings view model under the name its logout confirm reads it by (ScreenContentLambda kind 2). */
public abstract class ViewModelCameraState extends MessageSink {
    public ViewModelCameraState(QueueRepository repository, SessionStore sessionStore, TiendaInicializador settings, LabelPrinter source,
            AttendanceConfigStore options) {
        super(repository, sessionStore, settings, source, options);
    }
}
