package app.store;

/**
 * The label settings store as the settings dialog's writers name it (FloatActionDispatcher,
 * ScaledFloatDispatcher): {@link TiendaInicializador} is the one that implements it.
 */
public interface PrinterAction {
}
