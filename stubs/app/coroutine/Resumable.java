package app.coroutine;

/** Stand-in for Kotlin's Continuation under this name: it is a kotlin.coroutines.Continuation. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
