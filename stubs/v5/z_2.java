package v5;

/** Stand-in for Room's TransactionElement (the dispatcher a transaction holds) under this name: a coroutine context element under its own key (compile-only: the stand-in Room runs transactions in place). */
public final class z_2 implements cd.e_2 {
    public static final cd.f_2 KEY = new cd.f_2() {
    };
    public final Object dispatcher;

    public z_2(Object dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public cd.f_2 getKey() {
        return KEY;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return KEY.equals(key) ? this : null;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return KEY.equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
