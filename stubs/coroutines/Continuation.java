package coroutines;

/** Stand-in for Kotlin's Continuation under this name: it is a kotlin.coroutines.Continuation. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
