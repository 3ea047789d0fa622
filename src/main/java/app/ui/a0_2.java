package app.ui;

import app.store.AttendanceConfigStore;
import app.store.QueueRepository;
import app.store.SessionStore;
import app.store.TiendaInicializador;

import print.bluetooth.LabelPrinter;

/** The settings view model under its obfuscated name as the Bluetooth switch reads it (ActionLambda kind 0): d is its label printer. */
public abstract class a0_2 extends ViewModelCameraState {
    public final LabelPrinter d;

    public a0_2(QueueRepository repository, SessionStore sessionStore, TiendaInicializador settings, LabelPrinter source,
            AttendanceConfigStore options) {
        super(repository, sessionStore, settings, source, options);
        this.d = source;
    }
}
