package c5;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.datastore's DataStore under its obfuscated name: it is the real
 * interface; j = data (as the code's flow.Flow), d = updateData. Implementations write j and d.
 */
public interface g_2 extends DataStore {
    flow.Flow j();

    Object d(Function2 transform, Continuation continuation);

    @Override
    default kotlinx.coroutines.flow.Flow getData() {
        return j();
    }

    @Override
    default Object updateData(Function2 transform, Continuation continuation) {
        return d(transform, continuation);
    }

    /** A real DataStore's data under the code's flow name. */
    static flow.Flow data(DataStore store) {
        kotlinx.coroutines.flow.Flow data = store.getData();
        return new flow.Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
                return data.collect(collector, completion);
            }
        };
    }
}
