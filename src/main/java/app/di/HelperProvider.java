/*
 * Provider whose get() returns a new sc.h_2 on every call.
 */
package app.di;

public final class HelperProvider implements wc.c_2 {
    @Override
    public final Object get() {
        return new sc.h_2();
    }
}
