/*
 * A single-argument callback that unboxes its argument as an int and always returns null; INSTANCE
 * is the shared instance.
 */
package lazy.list;

import functions.Callback1;

public final class IntToNullFunction implements nd.l_2 {
    public static final IntToNullFunction INSTANCE = new IntToNullFunction();

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
