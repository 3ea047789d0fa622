package ce;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under this obfuscated name: it is one. */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** emit of Kotlin source (a suspend call). */
    default Object b(Object value, kotlin.coroutines.Continuation completion) {
        return emit(value, completion);
    }
}
