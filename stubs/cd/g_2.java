package cd;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's CoroutineContext under this obfuscated name: a
 * kotlin.coroutines.CoroutineContext whose get is also named i and minusKey Q.
 */
public interface g_2 extends CoroutineContext {
    default e_2 i(CoroutineContext.Key key) {
        return (e_2) get(key instanceof d_2 ? ContinuationInterceptor.Key : key);
    }

    default g_2 Q(CoroutineContext.Key key) {
        return of(minusKey(key instanceof d_2 ? ContinuationInterceptor.Key : key));
    }

    /** plus under this name. */
    default g_2 S(CoroutineContext other) {
        return of(plus(other));
    }

    /** The given context under this name: itself when it is one, else a view that hands on to it. */
    static g_2 of(CoroutineContext context) {
        if (context instanceof g_2) {
            return (g_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return h_2.K;
        }
        return new Forwarding(context);
    }

    /** A g_2 that hands every call on to the context it holds. */
    class Forwarding implements g_2 {
        private final CoroutineContext context;

        public Forwarding(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
        }
    }
}
