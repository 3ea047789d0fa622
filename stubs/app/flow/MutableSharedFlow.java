package app.flow;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under this name: it is one. */
public interface MutableSharedFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
