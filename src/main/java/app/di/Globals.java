/*
 * Holds one static w0_2 value, created once at class load by l0_2.b(null).
 */
package app.di;

import ce.l0_2;
import ce.w0_2;

public abstract class Globals {
    public static final w0_2 sharedCache;

    static {
        w0_2 state = l0_2.b(null);
        sharedCache = state;
    }
}
