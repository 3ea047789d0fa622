package e5;

/**
 * Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate under its obfuscated
 * name: a produceMigrations, b the scope, c the lock, d the one DataStore once made. The code
 * passes no file name (it was a constant inside the delegate): the stand-in's is "ajustes" (a
 * GUESS after the property, ajustesDs).
 */
public final class b_2 {
    public final String name = "ajustes";
    public final nd.l_2 a;
    public final zd.v_2 b;
    public final Object c = new Object();
    public volatile za.c_2 d;

    public b_2(nd.l_2 produceMigrations, zd.v_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
