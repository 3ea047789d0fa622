package v5;

import android.content.Context;

/**
 * Stand-in for Room's RoomDatabase.Builder under its obfuscated name: p requireMigration, q
 * allowDestructiveMigrationOnDowngrade, r drop all tables on a destructive migration (the stand-in
 * always drops the delegate's tables); b() builds the generated NAME_Impl and opens it.
 */
public final class p_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean p = true;
    public boolean q;
    public boolean r;

    public p_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final s b() {
        s database;
        try {
            database = (s) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(new a_2(context, name, p, q));
        return database;
    }
}
