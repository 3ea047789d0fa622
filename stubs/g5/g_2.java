package g5;

/**
 * Stand-in for Room's RoomOpenDelegate under its obfuscated name: a createAllTables, b
 * dropAllTables, c onCreate, d onOpen, e onPreMigrate, f onPostMigrate, g onValidateSchema.
 */
public abstract class g_2 implements helper.OpenHelper {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    public g_2(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void a(f6.a_2 connection);

    public abstract void b(f6.a_2 connection);

    public abstract void c(f6.a_2 connection);

    public abstract void d(f6.a_2 connection);

    public abstract void e(f6.a_2 connection);

    public abstract void f(f6.a_2 connection);

    public abstract o8.i0_2 g(f6.a_2 connection);
}
