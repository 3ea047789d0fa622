package concurrent;

/** Stands in for CallbackToFutureAdapter.Resolver under this name: attachCompleter gets the completer (a CompleterHandle). */
public interface AsyncCompleter {
    Object attachCompleter(CompleterHandle handle);
}
