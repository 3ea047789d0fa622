package e5;

import java.util.Collections;

/** Stand-in for preferencesDataStore's default produceMigrations under its obfuscated name: L, no migrations. */
public final class a_2 implements nd.l_2 {
    public static final a_2 L = new a_2();

    @Override
    public Object k(Object context) {
        return Collections.emptyList();
    }
}
