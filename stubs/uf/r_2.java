package uf;

import java.lang.reflect.Method;

/** Stands in for retrofit2.Invocation: holds the real one; b is its method. */
public final class r_2 {
    public final retrofit2.Invocation invocation;
    public final Method b;

    public r_2(retrofit2.Invocation invocation) {
        this.invocation = invocation;
        this.b = invocation.method();
    }
}
