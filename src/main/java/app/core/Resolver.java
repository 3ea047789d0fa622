/*
 * Declares a y_2 subtype that maps an a2_2 request to an e2_2 result.
 */
package app.core;

import app.core.a2_2;
import app.core.e2_2;
import app.core.y_2;

public interface Resolver extends y_2 {
    public abstract e2_2 resolve(a2_2 request);
}
