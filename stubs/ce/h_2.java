package ce;

/** Stand-in for kotlinx.coroutines.flow.Flow under this obfuscated name: it is one; a is collect. */
public interface h_2 extends kotlinx.coroutines.flow.Flow, c5.q_2 {
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect(collector, completion);
    }

    /**
     * collect as Kotlin source calls it, in the compiled form (the continuation passed as this):
     * typed Object, so Kotlin does not take it for a suspend call.
     */
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, Object completion) {
        return collect(collector, (kotlin.coroutines.Continuation) completion);
    }
}
