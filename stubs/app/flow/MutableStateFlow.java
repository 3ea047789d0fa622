package app.flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under this name: it is one, a ce.w0_2. */
public interface MutableStateFlow extends ce.w0_2 {
}
