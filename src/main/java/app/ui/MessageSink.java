package app.ui;

import app.store.AttendanceConfigStore;
import app.store.QueueRepository;
import app.store.SessionStore;
import app.store.TiendaInicializador;

import print.bluetooth.LabelPrinter;

/** The settings view model under the name its invert switch reads it by (ScreenLambda kind 0). */
public abstract class MessageSink extends PrinterViewModel {
    public MessageSink(QueueRepository repository, SessionStore sessionStore, TiendaInicializador settings, LabelPrinter source,
            AttendanceConfigStore options) {
        super(repository, sessionStore, settings, source, options);
    }

    /** Runs a settings write (the chosen printer) as refresh does. */
    public final void send(callbacks.ComposeLambda2 message) {
        refresh(message);
    }
}
