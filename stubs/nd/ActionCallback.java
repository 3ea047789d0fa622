package nd;

/** Stand-in for Kotlin's Function0 under this name (the ring of method names in standin.fn.Ring0). */
public interface ActionCallback extends standin.fn.Ring0, callbacks.ActionCallback {
}
