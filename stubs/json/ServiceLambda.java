package json;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlinx.serialization's deferred descriptor under this name: keeps the function that makes it. */
public final class ServiceLambda {
    public final Function0 deferred;

    public ServiceLambda(Function0 deferred) {
        this.deferred = deferred;
    }
}
