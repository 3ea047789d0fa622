package datastore;

import kotlin.coroutines.Continuation;

/** Compile-only stand-in for androidx.datastore's update transform under the decompiled package's name: apply throws if reached. */
public abstract class EditTransform {
    public Object apply(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("the decompiled DataStore is not built: the real androidx.datastore runs");
    }
}
