package ce;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under this obfuscated name: it is one. */
public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit of Kotlin source (a suspend call). */
    default Object b(T value, kotlin.coroutines.Continuation completion) {
        return emit(value, completion);
    }
}
