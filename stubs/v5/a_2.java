package v5;

import android.content.Context;

import java.util.Set;

/**
 * Stand-in for Room's DatabaseConfiguration under its obfuscated name: k requireMigration, l
 * allowDestructiveMigrationOnDowngrade, m the versions that need no migration (none here).
 */
public final class a_2 {
    public final Context context;
    public final String name;
    public final boolean k;
    public final boolean l;
    public final Set m;

    a_2(Context context, String name, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.context = context;
        this.name = name;
        this.k = requireMigration;
        this.l = allowDestructiveMigrationOnDowngrade;
        this.m = null;
    }

    boolean migrationRequired(int from, int to) {
        if (from > to && l) {
            return false;
        }
        return k && (m == null || !m.contains(from));
    }
}
