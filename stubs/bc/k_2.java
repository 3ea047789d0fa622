package bc;

/** Stand-in for the predictive-back progress collector of navigation-compose under this obfuscated name (compile-only: the stand-in's NavHost never starts it). */
public final class k_2 implements ce.i_2 {
    public k_2(Object backStack, Object inPredictiveBack, Object progress) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("no predictive back in the stand-in");
    }
}
