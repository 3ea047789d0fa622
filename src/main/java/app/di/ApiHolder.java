/*
 * Holds one shared h2.d_2, built once at class load with a ComposeActionLambda.
 */
package app.di;

import app.brand.ComposeActionLambda;

public abstract class ApiHolder {
    public static final h2.d_2 apiClient;

    static {
        ComposeActionLambda action = new ComposeActionLambda(21, (byte) 0);
        apiClient = new h2.d_2(-539303135, action, false);
    }
}
