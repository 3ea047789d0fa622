package de;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx's NopCollector under this obfuscated name: K takes every value and does nothing. */
public final class u_2 implements kotlinx.coroutines.flow.FlowCollector {
    public static final u_2 K = new u_2();

    @Override
    public Object emit(Object value, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
